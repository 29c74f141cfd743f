/*
 * Fetches collection data from the server. The headers of a shop's collections are saved through
 * the collection DAO, while the products of one collection are returned without saving.
 */
package norrato.upbeat.digital.repository.collection;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductCollectionDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.ProductCollectionHeader;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class ProductCollectionRepository extends PSRepository {

    private final ProductCollectionDao productCollectionDao;

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);
        this.productCollectionDao = productCollectionDao;
    }

    /** A shop's collections, each with its products. */
    public LiveData<Resource<List<ProductCollectionHeader>>> getCollectionHeaders(String shopId) {
        // insertAll runs on the network executor before success is posted, so anything reading the
        // collection table sees the new headers by then.
        return fetch(psApiService.getProductCollectionHeaders("YOUR_API_KEY", shopId), productCollectionDao::insertAll);
    }

    public LiveData<Resource<List<Product>>> getCollectionProducts(String collectionId) {
        // Products of one collection are requested by the collection's id. No save step is passed,
        // so they stay out of Room.
        return fetch(psApiService.getCollectionProducts("YOUR_API_KEY", collectionId), null);
    }
}
