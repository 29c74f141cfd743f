package norrato.upbeat.digital.repository.collection;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductCollectionDao;
import norrato.upbeat.digital.repository.common.PSRepository;

@Singleton
public class ProductCollectionRepository extends PSRepository {

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);
    }
}
