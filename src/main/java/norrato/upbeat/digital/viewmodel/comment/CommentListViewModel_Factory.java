/*
 * Builds CommentListViewModel objects for Dagger from a Provider of CommentRepository. get and the
 * static provideInstance share one construction path, and create only wraps a provider.
 */
package norrato.upbeat.digital.viewmodel.comment;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.comment.CommentRepository;

public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  public CommentListViewModel_Factory(Provider<CommentRepository> commentRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  @Override
  public CommentListViewModel get() {
    return provideInstance(commentRepositoryProvider);
  }

  public static CommentListViewModel provideInstance(
      Provider<CommentRepository> commentRepositoryProvider) {
    // The repository is fetched at the moment of the call rather than when the factory is built,
    // so each new view model gets whatever the provider yields then.
    return new CommentListViewModel(commentRepositoryProvider.get());
  }

  public static CommentListViewModel_Factory create(
      Provider<CommentRepository> commentRepositoryProvider) {
    return new CommentListViewModel_Factory(commentRepositoryProvider);
  }

  /**
   * Takes the repository directly, bypassing any provider.
   */
  public static CommentListViewModel newCommentListViewModel(
      CommentRepository commentRepository) {
    return new CommentListViewModel(commentRepository);
  }
}
