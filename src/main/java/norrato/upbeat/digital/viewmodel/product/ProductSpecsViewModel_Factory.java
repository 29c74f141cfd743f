/*
 * Supplies ProductSpecsViewModel to Dagger. It holds a ProductRepository provider, and get defers
 * to provideInstance, which resolves the repository and constructs the view model.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class ProductSpecsViewModel_Factory implements Factory<ProductSpecsViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductSpecsViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductSpecsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductSpecsViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Makes a new ProductSpecsViewModel on each call from the repository the provider yields.
    return new ProductSpecsViewModel(repositoryProvider.get());
  }

  public static ProductSpecsViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductSpecsViewModel_Factory(repositoryProvider);
  }
}
