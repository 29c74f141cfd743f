/*
 * Loads blog posts one page at a time and keeps the posts loaded so far, and the paging flags, for
 * the screen that lists them.
 */
package norrato.upbeat.digital.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.blog.BlogRepository;
import norrato.upbeat.digital.viewobject.Blog;
import norrato.upbeat.digital.viewobject.common.Resource;

public class BlogViewModel extends ViewModel {

    /**
     * Number of posts asked for in each page request.
     */
    public static final int LIMIT = 10;

    private final BlogRepository repository;

    /** The shop whose posts are listed (null: all), the posts loaded so far, and the paging state. */
    public String shopId;
    public final List<Blog> blogs = new ArrayList<>();
    /**
     * Set only by getNextPage; this class never clears it or sets complete, so the code that
     * observes each page must update both.
     */
    public boolean loading;
    public boolean complete;

    @Inject
    BlogViewModel(BlogRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Blog>>> getNextPage() {
        loading = true;
        // The offset is the number of posts already held. For example, with 20 posts loaded, the
        // request is for 10 posts starting at 20.
        return repository.getBlogs(shopId, LIMIT, blogs.size());
    }

    public LiveData<Resource<Blog>> getBlog(String id) {
        return repository.getBlog(id);
    }
}
