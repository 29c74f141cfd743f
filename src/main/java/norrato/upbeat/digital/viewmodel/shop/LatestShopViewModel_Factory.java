/*
 * Dagger Factory for LatestShopViewModel. create stores a ShopRepository provider, and get goes
 * through provideInstance, which resolves the repository and calls the constructor.
 */
package norrato.upbeat.digital.viewmodel.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.shop.ShopRepository;

public final class LatestShopViewModel_Factory implements Factory<LatestShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public LatestShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static LatestShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    // Builds a separate LatestShopViewModel per call, asking the provider for a repository each
    // time.
    return new LatestShopViewModel(repositoryProvider.get());
  }

  public static LatestShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new LatestShopViewModel_Factory(repositoryProvider);
  }
}
