/*
 * Builds ProductAttributeDetailViewModel instances for Dagger. create wraps a ProductRepository
 * provider, and every get call goes through the static provideInstance, which asks that provider
 * for a repository and passes it to the view model's constructor.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class ProductAttributeDetailViewModel_Factory implements Factory<ProductAttributeDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductAttributeDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductAttributeDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductAttributeDetailViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Calls new on every invocation, so each get yields a fresh view model. Whether the repository
    // is shared between them depends on how the provider is scoped.
    return new ProductAttributeDetailViewModel(repositoryProvider.get());
  }

  public static ProductAttributeDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeDetailViewModel_Factory(repositoryProvider);
  }
}
