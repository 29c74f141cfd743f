package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;

public class ProductDetailViewModel extends ViewModel {

    @Inject
    ProductDetailViewModel(ProductRepository repository) {
    }
}
