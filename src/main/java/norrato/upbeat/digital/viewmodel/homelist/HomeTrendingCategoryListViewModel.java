package norrato.upbeat.digital.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.category.CategoryRepository;

public class HomeTrendingCategoryListViewModel extends ViewModel {

    @Inject
    HomeTrendingCategoryListViewModel(CategoryRepository repository) {
    }
}
