/*
 * Feeds the favourites screen two product lists from the injected ProductRepository. One is a
 * user's favourites by user id; the other is a featured list built from a new
 * ProductParameterHolder with the featured flag set.
 */
package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Resource;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

public class FavouriteViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    FavouriteViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Product>>> getFavouriteList(String userId) {
        return repository.getFavouriteList(userId);
    }

    /** The featured products of every shop, the first 30. */
    public LiveData<Resource<List<Product>>> getFeaturedList() {
        ProductParameterHolder holder = new ProductParameterHolder();
        holder.isFeatured = "1";
        // Fixed limit of 30 and offset 0, so only one page is requested and nothing here asks for
        // later ones.
        return repository.getProductList(holder, 30, 0);
    }
}
