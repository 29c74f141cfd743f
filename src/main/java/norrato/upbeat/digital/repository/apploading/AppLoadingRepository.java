package norrato.upbeat.digital.repository.apploading;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;

public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
