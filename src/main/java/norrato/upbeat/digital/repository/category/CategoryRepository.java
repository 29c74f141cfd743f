/*
 * Fetches a shop's categories from the server, either in plain order or as trending, and hands the
 * list straight to the caller. Neither call saves the reply in Room, because both pass no save
 * step to fetch.
 */
package norrato.upbeat.digital.repository.category;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.CategoryDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Category;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class CategoryRepository extends PSRepository {

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
    }

    /** A shop's categories; all of them for an empty shop id. */
    public LiveData<Resource<List<Category>>> getCategories(String shopId) {
        return fetch(psApiService.getCategories("YOUR_API_KEY", shopId), null);
    }

    /** The most visited categories first. */
    public LiveData<Resource<List<Category>>> getTrendingCategories(String shopId) {
        // Same request shape as getCategories; only the endpoint differs. Nothing is stored for
        // either list.
        return fetch(psApiService.getTrendingCategories("YOUR_API_KEY", shopId), null);
    }
}
