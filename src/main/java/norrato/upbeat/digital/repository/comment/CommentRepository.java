/*
 * Fetches a product's comments from the server and saves them through the comment DAO. Also posts
 * a new comment for a user.
 */
package norrato.upbeat.digital.repository.comment;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.CommentDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Comment;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class CommentRepository extends PSRepository {

    private final CommentDao commentDao;

    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
        super(psApiService, appExecutors, db);
        this.commentDao = commentDao;
    }

    public LiveData<Resource<List<Comment>>> getCommentList(String productId) {
        // These stored comments are what CommentDetailRepository.getComment later looks up by id.
        return fetch(psApiService.getCommentList("YOUR_API_KEY", productId), commentDao::insertAll);
    }

    public LiveData<Resource<Comment>> postComment(String productId, String userId, String comment) {
        // The new comment comes back in the reply but is not saved, so it reaches Room only when
        // the list is fetched again.
        return fetch(psApiService.postComment("YOUR_API_KEY", productId, userId, comment), null);
    }
}
