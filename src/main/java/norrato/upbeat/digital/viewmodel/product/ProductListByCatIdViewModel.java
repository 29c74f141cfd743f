/*
 * Loads pages of products for a ProductParameterHolder through ProductRepository. The view model
 * keeps no paging state of its own: the caller supplies limit and offset for each page and
 * observes the returned LiveData.
 */
package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ProductListByCatIdViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    ProductListByCatIdViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /**
     * No bounds are checked here. holder, limit and offset all reach getProductList unchanged, so
     * any paging rules live in the repository.
     */
    public LiveData<Resource<List<Product>>> getProducts(ProductParameterHolder holder, int limit, int offset) {
        return repository.getProductList(holder, limit, offset);
    }
}
