/*
 * Fetches the subcategories of one category from the server and returns them without saving.
 */
package norrato.upbeat.digital.repository.subcategory;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.SubCategoryDao;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.SubCategory;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class SubCategoryRepository extends PSRepository {

    @Inject
    SubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategories(String catId) {
        // With no save step, the list lives only in the returned LiveData: loading first, then the
        // list or the error message.
        return fetch(psApiService.getSubCategories("YOUR_API_KEY", catId), null);
    }
}
