/*
 * Exposes the app information load while the app starts, as the repository's LiveData wrapped in a
 * Resource.
 */
package norrato.upbeat.digital.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.apploading.AppLoadingRepository;
import norrato.upbeat.digital.viewobject.PSAppInfo;
import norrato.upbeat.digital.viewobject.common.Resource;

public class AppLoadingViewModel extends ViewModel {

    private final AppLoadingRepository repository;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the repository's LiveData unchanged; any caching or refresh rules belong to the
     * repository.
     */
    public LiveData<Resource<PSAppInfo>> getAppInfo() {
        return repository.getAppInfo();
    }
}
