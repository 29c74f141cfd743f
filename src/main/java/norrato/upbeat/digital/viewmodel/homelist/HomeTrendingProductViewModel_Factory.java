/*
 * Creates HomeTrendingProductViewModel objects for Dagger. provideInstance takes a
 * ProductRepository from the provider on each call and passes it to a constructor that does not
 * keep it.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class HomeTrendingProductViewModel_Factory implements Factory<HomeTrendingProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeTrendingProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingProductViewModel get() {
    // Routes through the static method so get and direct callers build the view model identically;
    // each call gives a new instance.
    return provideInstance(repositoryProvider);
  }

  public static HomeTrendingProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeTrendingProductViewModel(repositoryProvider.get());
  }

  public static HomeTrendingProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeTrendingProductViewModel_Factory(repositoryProvider);
  }
}
