package norrato.upbeat.digital.viewmodel.subcategory;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.subcategory.SubCategoryRepository;

public class SubCategoryViewModel extends ViewModel {

    @Inject
    SubCategoryViewModel(SubCategoryRepository repository) {
    }
}
