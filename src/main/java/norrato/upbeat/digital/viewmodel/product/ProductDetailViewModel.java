/*
 * Gives a screen one product's details by passing a product id and user id straight to the
 * injected ProductRepository, then returning its LiveData with the result wrapped in a Resource.
 */
package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ProductDetailViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    ProductDetailViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Nothing is cached here, so each call returns whatever LiveData the repository produces for
     * those two ids.
     */
    public LiveData<Resource<Product>> getProductDetail(String productId, String userId) {
        return repository.getProductDetail(productId, userId);
    }
}
