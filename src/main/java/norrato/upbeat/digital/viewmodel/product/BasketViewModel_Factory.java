/*
 * Creates BasketViewModel objects for Dagger from a BasketRepository provider. get defers to
 * provideInstance, which fetches the repository and builds a new view model on every call.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.basket.BasketRepository;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketRepository> repositoryProvider;

  public BasketViewModel_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BasketViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static BasketViewModel provideInstance(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel(repositoryProvider.get());
  }

  /**
   * Static entry that stores the provider without fetching anything.
   */
  public static BasketViewModel_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel_Factory(repositoryProvider);
  }
}
