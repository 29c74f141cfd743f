package norrato.upbeat.digital.repository.shoptag;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopTagDao;
import norrato.upbeat.digital.repository.common.PSRepository;

@Singleton
public class ShopTagRepository extends PSRepository {

    @Inject
    ShopTagRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopTagDao shopTagDao) {
        super(psApiService, appExecutors, db);
    }
}
