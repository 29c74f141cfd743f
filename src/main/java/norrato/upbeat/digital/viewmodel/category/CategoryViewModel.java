/*
 * Loads the categories of one shop by passing the shop id to the repository and returning its
 * LiveData result.
 */
package norrato.upbeat.digital.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.category.CategoryRepository;
import norrato.upbeat.digital.viewobject.Category;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CategoryViewModel extends ViewModel {

    private final CategoryRepository repository;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the repository's LiveData unchanged, and the shop id is not checked here.
     */
    public LiveData<Resource<List<Category>>> getCategories(String shopId) {
        return repository.getCategories(shopId);
    }
}
