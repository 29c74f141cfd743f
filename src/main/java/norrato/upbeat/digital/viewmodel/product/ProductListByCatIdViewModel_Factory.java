/*
 * Provides ProductListByCatIdViewModel to Dagger. It stores the ProductRepository provider, and
 * get resolves it through provideInstance before calling the view model's constructor.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class ProductListByCatIdViewModel_Factory implements Factory<ProductListByCatIdViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductListByCatIdViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListByCatIdViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductListByCatIdViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Each call creates a new view model and asks the provider for a repository again.
    return new ProductListByCatIdViewModel(repositoryProvider.get());
  }

  public static ProductListByCatIdViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductListByCatIdViewModel_Factory(repositoryProvider);
  }
}
