package norrato.upbeat.digital.repository.product;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductDao;
import norrato.upbeat.digital.repository.common.PSRepository;

@Singleton
public class ProductRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
        super(psApiService, appExecutors, db);
    }
}
