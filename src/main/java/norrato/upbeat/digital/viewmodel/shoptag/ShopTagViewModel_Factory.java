/*
 * A Dagger Factory for ShopTagViewModel. get calls provideInstance, which resolves the stored
 * ShopTagRepository provider and hands the repository to the constructor.
 */
package norrato.upbeat.digital.viewmodel.shoptag;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.shoptag.ShopTagRepository;

public final class ShopTagViewModel_Factory implements Factory<ShopTagViewModel> {
  private final Provider<ShopTagRepository> repositoryProvider;

  public ShopTagViewModel_Factory(Provider<ShopTagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopTagViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShopTagViewModel provideInstance(Provider<ShopTagRepository> repositoryProvider) {
    // Each call creates a new view model with an empty tags list and both flags false.
    return new ShopTagViewModel(repositoryProvider.get());
  }

  public static ShopTagViewModel_Factory create(Provider<ShopTagRepository> repositoryProvider) {
    return new ShopTagViewModel_Factory(repositoryProvider);
  }
}
