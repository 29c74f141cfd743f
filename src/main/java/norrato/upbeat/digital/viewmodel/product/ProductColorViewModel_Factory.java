/*
 * A Dagger Factory for ProductColorViewModel. It holds a ProductRepository provider, and get
 * delegates to provideInstance, which resolves the repository and constructs the view model.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class ProductColorViewModel_Factory implements Factory<ProductColorViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductColorViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductColorViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductColorViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Builds a new ProductColorViewModel on every call, using whatever repository the provider
    // returns at that moment.
    return new ProductColorViewModel(repositoryProvider.get());
  }

  public static ProductColorViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductColorViewModel_Factory(repositoryProvider);
  }
}
