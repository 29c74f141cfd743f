/*
 * Builds HomeLatestProductViewModel instances for Dagger. provideInstance still asks the provider
 * for a ProductRepository on each call and passes it in, although the view model keeps no
 * reference to it.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class HomeLatestProductViewModel_Factory implements Factory<HomeLatestProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeLatestProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeLatestProductViewModel get() {
    // Same path as provideInstance, so each get yields a new view model.
    return provideInstance(repositoryProvider);
  }

  public static HomeLatestProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeLatestProductViewModel(repositoryProvider.get());
  }

  public static HomeLatestProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeLatestProductViewModel_Factory(repositoryProvider);
  }
}
