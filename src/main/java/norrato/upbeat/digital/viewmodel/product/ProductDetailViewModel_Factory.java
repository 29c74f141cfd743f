/*
 * Creates ProductDetailViewModel for Dagger. create stores a ProductRepository provider, get
 * forwards to provideInstance, and provideInstance resolves the repository and passes it into the
 * view model.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductDetailViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // One new view model per call; the repository comes from a fresh provider.get call each time.
    return new ProductDetailViewModel(repositoryProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailViewModel_Factory(repositoryProvider);
  }
}
