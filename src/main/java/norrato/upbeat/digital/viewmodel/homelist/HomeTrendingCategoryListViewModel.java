/*
 * Gives the home screen the trending categories of a shop by handing the shop id to the injected
 * CategoryRepository and returning its Resource-wrapped LiveData unchanged.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.category.CategoryRepository;
import norrato.upbeat.digital.viewobject.Category;
import norrato.upbeat.digital.viewobject.common.Resource;

public class HomeTrendingCategoryListViewModel extends ViewModel {

    private final CategoryRepository repository;

    @Inject
    HomeTrendingCategoryListViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call asks the repository again; no result is cached in this view model.
     */
    public LiveData<Resource<List<Category>>> getTrendingCategories(String shopId) {
        return repository.getTrendingCategories(shopId);
    }
}
