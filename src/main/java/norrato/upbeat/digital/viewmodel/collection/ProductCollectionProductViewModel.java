package norrato.upbeat.digital.viewmodel.collection;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.collection.ProductCollectionRepository;

public class ProductCollectionProductViewModel extends ViewModel {

    @Inject
    ProductCollectionProductViewModel(ProductCollectionRepository repository) {
    }
}
