package norrato.upbeat.digital.viewmodel.category;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.category.CategoryRepository;

public class CategoryViewModel extends ViewModel {

    @Inject
    CategoryViewModel(CategoryRepository repository) {
    }
}
