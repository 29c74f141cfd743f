/*
 * Dagger factory that creates a new CategoryViewModel on each get(), passing it the repository
 * from the provider.
 */
package norrato.upbeat.digital.viewmodel.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.category.CategoryRepository;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Goes through the static method, which can also build an instance straight from a provider.
    return provideInstance(repositoryProvider);
  }

  public static CategoryViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    // Asks the provider for a repository on each call; whether that object is shared depends on
    // its Dagger scope.
    return new CategoryViewModel(repositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    // Static entry point that wraps the provider in a factory.
    return new CategoryViewModel_Factory(repositoryProvider);
  }
}
