/*
 * Dagger factory that creates a new BlogViewModel on each get(), passing it the repository from
 * the provider.
 */
package norrato.upbeat.digital.viewmodel.blog;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.blog.BlogRepository;

public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> repositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlogViewModel get() {
    // Goes through the static method, which can also build an instance straight from a provider.
    return provideInstance(repositoryProvider);
  }

  public static BlogViewModel provideInstance(Provider<BlogRepository> repositoryProvider) {
    // Each instance starts with an empty post list and both paging flags false.
    return new BlogViewModel(repositoryProvider.get());
  }

  public static BlogViewModel_Factory create(Provider<BlogRepository> repositoryProvider) {
    // Static entry point that wraps the provider in a factory.
    return new BlogViewModel_Factory(repositoryProvider);
  }
}
