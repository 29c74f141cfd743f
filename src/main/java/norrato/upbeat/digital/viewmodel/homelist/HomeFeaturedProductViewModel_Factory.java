/*
 * Makes HomeFeaturedProductViewModel objects for Dagger from a ProductRepository provider. get
 * defers to the static provideInstance, which pulls a repository and calls the package-private
 * constructor, so a new view model comes back on every call.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class HomeFeaturedProductViewModel_Factory implements Factory<HomeFeaturedProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeFeaturedProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeFeaturedProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeFeaturedProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeFeaturedProductViewModel(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is fetched here.
   */
  public static HomeFeaturedProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeFeaturedProductViewModel_Factory(repositoryProvider);
  }
}
