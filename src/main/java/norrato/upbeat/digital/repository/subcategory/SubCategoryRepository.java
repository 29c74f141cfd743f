package norrato.upbeat.digital.repository.subcategory;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.SubCategoryDao;
import norrato.upbeat.digital.repository.common.PSRepository;

@Singleton
public class SubCategoryRepository extends PSRepository {

    @Inject
    SubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
    }
}
