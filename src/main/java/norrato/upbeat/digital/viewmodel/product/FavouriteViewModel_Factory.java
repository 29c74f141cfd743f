/*
 * Builds FavouriteViewModel instances for Dagger. get and the static provideInstance share one
 * path that pulls a ProductRepository from the provider and constructs a new view model each time.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public FavouriteViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavouriteViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new FavouriteViewModel(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; the repository is not requested until get.
   */
  public static FavouriteViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new FavouriteViewModel_Factory(repositoryProvider);
  }
}
