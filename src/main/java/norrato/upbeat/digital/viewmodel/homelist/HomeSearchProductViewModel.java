/*
 * Runs product searches for the home list. The caller fills a ProductParameterHolder with its
 * filters and chooses the page through limit and offset, and all three go unchanged to the
 * injected ProductRepository.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;
import norrato.upbeat.digital.viewobject.common.Resource;

public class HomeSearchProductViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    HomeSearchProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Paging is left to the caller; nothing here tracks the current offset.
     */
    public LiveData<Resource<List<Product>>> getProducts(ProductParameterHolder holder, int limit, int offset) {
        return repository.getProductList(holder, limit, offset);
    }
}
