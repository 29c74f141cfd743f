/*
 * Serves the about-us record by passing an API call and AboutUsDao's insert to the inherited fetch
 * helper. It also runs push-token registration as a task on the network executor. Both methods
 * return LiveData that callers observe.
 */
package norrato.upbeat.digital.repository.aboutus;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.AboutUsDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.NotificationTask;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.AboutUs;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    /** The shop's info, privacy policy and terms, kept in Room. */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        // The Resource LiveData from fetch is returned unchanged, so loading and error states
        // follow that helper.
        return fetch(psApiService.getAboutUs("YOUR_API_KEY"), aboutUsDao::insert);
    }

    /** Registers (or unregisters) this device's push token with the server. */
    public LiveData<Resource<Boolean>> registerNotification(SharedPreferences prefs, boolean register) {
        NotificationTask task = new NotificationTask(psApiService, prefs, register);
        // The task runs on the network executor, so the LiveData returned next may not hold a
        // result yet, and callers must observe it.
        appExecutors.networkIO().execute(task);
        return task.getStatusLiveData();
    }
}
