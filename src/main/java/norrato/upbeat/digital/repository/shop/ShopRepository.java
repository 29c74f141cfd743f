package norrato.upbeat.digital.repository.shop;

import android.content.SharedPreferences;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopDao;
import norrato.upbeat.digital.repository.common.PSRepository;

public class ShopRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
    }
}
