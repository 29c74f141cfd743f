package norrato.upbeat.digital.viewmodel.comment;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.comment.CommentDetailRepository;

public class CommentDetailListViewModel extends ViewModel {

    @Inject
    CommentDetailListViewModel(CommentDetailRepository repository) {
    }
}
