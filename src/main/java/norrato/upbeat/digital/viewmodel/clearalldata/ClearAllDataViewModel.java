/*
 * Provides two data removals, deleting a list of given objects or clearing all data, and each
 * reports a true or false outcome wrapped in a Resource.
 */
package norrato.upbeat.digital.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.clearpackage.ClearPackageRepository;
import norrato.upbeat.digital.viewobject.DeletedObject;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ClearAllDataViewModel extends ViewModel {

    private final ClearPackageRepository repository;

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }

    /**
     * Sends the list to the repository as given; empty or duplicate entries are handled there, not
     * here.
     */
    public LiveData<Resource<Boolean>> deleteObjects(List<DeletedObject> list) {
        return repository.deleteObjects(list);
    }

    /**
     * No confirmation or check is made here, so callers must confirm with the user before calling
     * it.
     */
    public LiveData<Resource<Boolean>> clearAllData() {
        return repository.clearAllData();
    }
}
