/*
 * Fetches products related to a given product through ProductRepository. The product id and a
 * category id pass straight through, and the list arrives in a Resource inside LiveData.
 */
package norrato.upbeat.digital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.product.ProductRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ProductRelatedViewModel extends ViewModel {

    private final ProductRepository repository;

    @Inject
    ProductRelatedViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Both ids reach getRelatedProducts unchanged; each call returns that call's own LiveData.
     */
    public LiveData<Resource<List<Product>>> getRelatedProducts(String productId, String catId) {
        return repository.getRelatedProducts(productId, catId);
    }
}
