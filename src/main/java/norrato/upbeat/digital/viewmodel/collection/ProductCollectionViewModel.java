/*
 * Exposes a shop's product collection headers to the UI; the injected repository does all the
 * loading, and this class adds no state of its own.
 */
package norrato.upbeat.digital.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.collection.ProductCollectionRepository;
import norrato.upbeat.digital.viewobject.ProductCollectionHeader;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ProductCollectionViewModel extends ViewModel {

    private final ProductCollectionRepository repository;

    @Inject
    ProductCollectionViewModel(ProductCollectionRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the repository's LiveData as it is, so observers see its loading, success and error
     * Resource states.
     */
    public LiveData<Resource<List<ProductCollectionHeader>>> getCollectionHeaders(String shopId) {
        return repository.getCollectionHeaders(shopId);
    }
}
