/*
 * Lists the products of one collection by passing the collection id to ProductCollectionRepository
 * and returning its LiveData result wrapped in a Resource.
 */
package norrato.upbeat.digital.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.collection.ProductCollectionRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ProductCollectionProductViewModel extends ViewModel {

    private final ProductCollectionRepository repository;

    @Inject
    ProductCollectionProductViewModel(ProductCollectionRepository repository) {
        this.repository = repository;
    }

    /**
     * No state is kept here, so each call returns what the repository gives back for that id.
     */
    public LiveData<Resource<List<Product>>> getCollectionProducts(String collectionId) {
        return repository.getCollectionProducts(collectionId);
    }
}
