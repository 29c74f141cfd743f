/*
 * Fetches the subcategories of one category through SubCategoryRepository and returns them as a
 * Resource inside LiveData. It holds no state besides the repository.
 */
package norrato.upbeat.digital.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.subcategory.SubCategoryRepository;
import norrato.upbeat.digital.viewobject.SubCategory;
import norrato.upbeat.digital.viewobject.common.Resource;

public class SubCategoryViewModel extends ViewModel {

    private final SubCategoryRepository repository;

    @Inject
    SubCategoryViewModel(SubCategoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategories(String catId) {
        // The category id is forwarded unchanged; each call yields the repository's LiveData for
        // that id.
        return repository.getSubCategories(catId);
    }
}
