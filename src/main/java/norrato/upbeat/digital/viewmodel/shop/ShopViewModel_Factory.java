/*
 * Supplies ShopViewModel to Dagger. It holds a ShopRepository provider, and get forwards to
 * provideInstance, which resolves the repository and constructs the view model.
 */
package norrato.upbeat.digital.viewmodel.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.shop.ShopRepository;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    // A new ShopViewModel, with an empty shops list and both flags false, is made on every call,
    // so paging state is never shared between instances.
    return new ShopViewModel(repositoryProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel_Factory(repositoryProvider);
  }
}
