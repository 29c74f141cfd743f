/*
 * Supplies ProductAttributeHeaderViewModel objects to Dagger. The instance get and the static
 * provideInstance follow one path: pull a ProductRepository from the stored provider, then hand it
 * to the constructor.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class ProductAttributeHeaderViewModel_Factory implements Factory<ProductAttributeHeaderViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductAttributeHeaderViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductAttributeHeaderViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductAttributeHeaderViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // The provider is queried anew on each call, and each call constructs a separate view model.
    return new ProductAttributeHeaderViewModel(repositoryProvider.get());
  }

  public static ProductAttributeHeaderViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeHeaderViewModel_Factory(repositoryProvider);
  }
}
