/*
 * Supplies CommentDetailListViewModel objects through Dagger's Factory interface by holding a
 * Provider of CommentDetailRepository. get delegates to the static provideInstance, which pulls a
 * repository from the provider and passes it to the view model constructor; create wraps a
 * provider in a new factory.
 */
package norrato.upbeat.digital.viewmodel.comment;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.comment.CommentDetailRepository;

public final class CommentDetailListViewModel_Factory implements Factory<CommentDetailListViewModel> {
  private final Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  public CommentDetailListViewModel_Factory(
      Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    this.commentDetailRepositoryProvider = commentDetailRepositoryProvider;
  }

  @Override
  public CommentDetailListViewModel get() {
    return provideInstance(commentDetailRepositoryProvider);
  }

  public static CommentDetailListViewModel provideInstance(
      Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    // Every call builds a fresh view model, and the provider is asked for a repository each time,
    // so whether view models share one repository depends on how that provider is scoped.
    return new CommentDetailListViewModel(commentDetailRepositoryProvider.get());
  }

  public static CommentDetailListViewModel_Factory create(
      Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    return new CommentDetailListViewModel_Factory(commentDetailRepositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a repository.
   */
  public static CommentDetailListViewModel newCommentDetailListViewModel(
      CommentDetailRepository commentDetailRepository) {
    return new CommentDetailListViewModel(commentDetailRepository);
  }
}
