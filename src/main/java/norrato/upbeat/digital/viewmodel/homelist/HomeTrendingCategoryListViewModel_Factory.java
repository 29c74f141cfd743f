/*
 * Builds HomeTrendingCategoryListViewModel instances for Dagger around a CategoryRepository
 * provider. The instance method get and the static provideInstance share one construction path,
 * and create is the static way to obtain the factory itself.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.category.CategoryRepository;

public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeTrendingCategoryListViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    // Pulls the repository at build time, so each view model gets whatever instance the provider
    // supplies then.
    return new HomeTrendingCategoryListViewModel(repositoryProvider.get());
  }

  public static HomeTrendingCategoryListViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(repositoryProvider);
  }
}
