/*
 * Serves one comment's thread: the header comment read from Room, the replies fetched from the
 * server and saved, and posting a new reply. The header comes from the comment table, not the
 * network, so its LiveData holds null until that comment has been stored.
 */
package norrato.upbeat.digital.repository.comment;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.CommentDetailDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.Comment;
import norrato.upbeat.digital.viewobject.CommentDetail;
import norrato.upbeat.digital.viewobject.common.Resource;

@Singleton
public class CommentDetailRepository extends PSRepository {

    private final CommentDetailDao commentDetailDao;

    @Inject
    CommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
        super(psApiService, appExecutors, db);
        this.commentDetailDao = commentDetailDao;
    }

    /** The comment as the comment list saved it. */
    public LiveData<Comment> getComment(String id) {
        return db.commentDao().getById(id);
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetailList(String headerId) {
        // Replies are stored with insertAll before success is posted.
        return fetch(psApiService.getCommentDetailList("YOUR_API_KEY", headerId), commentDetailDao::insertAll);
    }

    public LiveData<Resource<CommentDetail>> postCommentDetail(String headerId, String userId, String comment) {
        // The posted reply is returned but not saved, so it reaches Room only through a later
        // getCommentDetailList.
        return fetch(psApiService.postCommentDetail("YOUR_API_KEY", headerId, userId, comment), null);
    }
}
