/*
 * Builds PopularShopViewModel for Dagger by resolving the stored ShopRepository provider inside
 * provideInstance, which get calls.
 */
package norrato.upbeat.digital.viewmodel.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.shop.ShopRepository;

public final class PopularShopViewModel_Factory implements Factory<PopularShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public PopularShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PopularShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    // Each invocation calls new, so every get produces its own PopularShopViewModel.
    return new PopularShopViewModel(repositoryProvider.get());
  }

  public static PopularShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new PopularShopViewModel_Factory(repositoryProvider);
  }
}
