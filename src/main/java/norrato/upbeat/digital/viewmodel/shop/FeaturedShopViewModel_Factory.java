/*
 * Provides FeaturedShopViewModel to Dagger. get defers to provideInstance, which asks the stored
 * ShopRepository provider for a repository and constructs the view model with it.
 */
package norrato.upbeat.digital.viewmodel.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.shop.ShopRepository;

public final class FeaturedShopViewModel_Factory implements Factory<FeaturedShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public FeaturedShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FeaturedShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    // Each call returns a new FeaturedShopViewModel built around the repository the provider
    // returns.
    return new FeaturedShopViewModel(repositoryProvider.get());
  }

  public static FeaturedShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new FeaturedShopViewModel_Factory(repositoryProvider);
  }
}
