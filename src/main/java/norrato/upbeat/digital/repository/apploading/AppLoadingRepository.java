/*
 * Reads the last stored app info on the disk executor, sends its date with the request, and stores
 * the reply and its version in Room. The request is attached to the returned result back on the
 * main thread, so the caller sees loading first, then fetch's outcome.
 */
package norrato.upbeat.digital.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.PSAppInfo;
import norrato.upbeat.digital.viewobject.common.Resource;

public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Asks for the version and the objects deleted since the last answer, then stores the answer. */
    public LiveData<Resource<PSAppInfo>> getAppInfo() {
        MediatorLiveData<Resource<PSAppInfo>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            PSAppInfo last = db.psAppInfoDao().get();
            // An empty date is sent when no app info is stored yet.
            String lastDate = last == null ? "" : last.lastDate;
            // addSource has to run on the main thread, hence the hop from the disk executor. Each
            // loading, success or error value from fetch is forwarded as is.
            appExecutors.mainThread().execute(() -> result.addSource(fetch(psApiService.getAppInfo("YOUR_API_KEY", lastDate), info -> {
                // Runs on the network executor before success is posted, so both rows are in Room
                // by then.
                db.psAppInfoDao().insert(info);
                db.psAppVersionDao().insert(info.psAppVersion);
            }), result::setValue));
        });
        return result;
    }
}
