package norrato.upbeat.digital.viewmodel.comment;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.comment.CommentRepository;

public class CommentListViewModel extends ViewModel {

    @Inject
    CommentListViewModel(CommentRepository repository) {
    }
}
