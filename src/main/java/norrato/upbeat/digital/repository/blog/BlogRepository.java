/*
 * Loads blog posts from the server, either one page or one post. Each successful reply is saved
 * through the blog DAO before success is posted, so the Room copy is already updated when
 * observers see the result.
 */
package norrato.upbeat.digital.repository.blog;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.BlogDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Blog;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class BlogRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);
        this.blogDao = blogDao;
    }

    /** One page of blog posts: all of them, or one shop's when shopId is given. */
    public LiveData<Resource<List<Blog>>> getBlogs(String shopId, int limit, int offset) {
        // The page is chosen by limit and offset as passed. Each page's posts are inserted as they
        // arrive.
        return fetch(psApiService.getBlogs("YOUR_API_KEY", shopId, limit, offset), blogDao::insertAll);
    }

    public LiveData<Resource<Blog>> getBlog(String id) {
        // A single post is stored with insert rather than insertAll.
        return fetch(psApiService.getBlog("YOUR_API_KEY", id), blogDao::insert);
    }
}
