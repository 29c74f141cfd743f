/*
 * Sends a favourite action for a product on behalf of a user through ProductRepository, and
 * exposes the repository's LiveData, whose Resource carries the resulting Product.
 */
package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ProductFavouriteViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    ProductFavouriteViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Forwards both ids unchanged. Each call starts its own repository request and returns that
     * request's LiveData.
     */
    public LiveData<Resource<Product>> postFavourite(String productId, String userId) {
        return repository.postFavourite(productId, userId);
    }
}
