/*
 * Loads the home screen's featured product list by filling a fresh ProductParameterHolder with the
 * featured flag and asking the injected ProductRepository for one page starting at offset 0.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Resource;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

/** The featured products of all shops, newest first. */
public class HomeFeaturedProductViewModel extends ViewModel {

    /**
     * Passed as the limit of the featured request.
     */
    public static final int LIMIT = 10;

    private final ProductRepository repository;

    @Inject
    HomeFeaturedProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Product>>> getFeaturedProducts() {
        // A new holder on every call; only isFeatured is set, and the other fields keep the
        // holder's defaults.
        ProductParameterHolder holder = new ProductParameterHolder();
        holder.isFeatured = "1";
        return repository.getProductList(holder, LIMIT, 0);
    }
}
