/*
 * Serves one comment thread to the UI: the comment itself, the list of replies under a header id,
 * and the posting of a new reply. Each call goes straight to the injected CommentDetailRepository,
 * and its LiveData comes back unchanged.
 */
package norrato.upbeat.digital.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.comment.CommentDetailRepository;
import norrato.upbeat.digital.viewobject.Comment;
import norrato.upbeat.digital.viewobject.CommentDetail;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CommentDetailListViewModel extends ViewModel {

    private final CommentDetailRepository repository;

    @Inject
    CommentDetailListViewModel(CommentDetailRepository repository) {
        this.repository = repository;
    }

    /**
     * Unlike the other two calls, this LiveData carries a bare Comment with no Resource, so
     * observers get no loading or error state here.
     */
    public LiveData<Comment> getComment(String id) {
        return repository.getComment(id);
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetailList(String headerId) {
        return repository.getCommentDetailList(headerId);
    }

    public LiveData<Resource<CommentDetail>> postCommentDetail(String headerId, String userId, String comment) {
        return repository.postCommentDetail(headerId, userId, comment);
    }
}
