package norrato.upbeat.digital.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.ApiResponse;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.utils.Connectivity;
import norrato.upbeat.digital.viewobject.common.Resource;
import retrofit2.Call;

public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /** Work done with a successful body on the network thread, such as saving it in Room. */
    protected interface Save<T> {
        void save(T body);
    }

    /** Loading at once; then, from the network executor, success with the body (saved first, when save is given) or the error. */
    protected <T> LiveData<Resource<T>> fetch(Call<T> call, Save<T> save) {
        MutableLiveData<Resource<T>> data = new MutableLiveData<>(Resource.loading(null));
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<T> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful()) {
                    if (save != null) {
                        save.save(response.body);
                    }
                    data.postValue(Resource.success(response.body));
                } else {
                    data.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (IOException e) {
                data.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return data;
    }
}
