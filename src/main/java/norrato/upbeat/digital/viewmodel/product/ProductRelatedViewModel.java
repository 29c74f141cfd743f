package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;

public class ProductRelatedViewModel extends ViewModel {

    @Inject
    ProductRelatedViewModel(ProductRepository repository) {
    }
}
