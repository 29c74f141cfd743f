/*
 * Lists the comments of a product and posts new ones, forwarding each call with its ids to the
 * injected CommentRepository and handing back the repository's Resource-wrapped LiveData.
 */
package norrato.upbeat.digital.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.comment.CommentRepository;
import norrato.upbeat.digital.viewobject.Comment;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CommentListViewModel extends ViewModel {

    private final CommentRepository repository;

    @Inject
    CommentListViewModel(CommentRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Comment>>> getCommentList(String productId) {
        return repository.getCommentList(productId);
    }

    /**
     * The posted Comment or the failure arrives inside the returned Resource; calling twice asks
     * the repository twice.
     */
    public LiveData<Resource<Comment>> postComment(String productId, String userId, String comment) {
        return repository.postComment(productId, userId, comment);
    }
}
