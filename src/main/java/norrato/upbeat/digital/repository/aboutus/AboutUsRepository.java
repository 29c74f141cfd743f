package norrato.upbeat.digital.repository.aboutus;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.AboutUsDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;

@Singleton
public class AboutUsRepository extends PSRepository {

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
    }
}
