/*
 * A Dagger Factory for ProductRelatedViewModel. create wraps a ProductRepository provider, and get
 * calls provideInstance, which builds the view model from the provider's current repository.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class ProductRelatedViewModel_Factory implements Factory<ProductRelatedViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductRelatedViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductRelatedViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductRelatedViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Always calls new, so repeated get calls never return the same view model.
    return new ProductRelatedViewModel(repositoryProvider.get());
  }

  public static ProductRelatedViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductRelatedViewModel_Factory(repositoryProvider);
  }
}
