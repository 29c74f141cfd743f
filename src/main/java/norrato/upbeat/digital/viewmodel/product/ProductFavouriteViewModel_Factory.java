/*
 * Dagger Factory for ProductFavouriteViewModel. Both get and the static provideInstance end in one
 * constructor call, fed by the ProductRepository that the stored provider returns.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class ProductFavouriteViewModel_Factory implements Factory<ProductFavouriteViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductFavouriteViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductFavouriteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductFavouriteViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Constructs a distinct ProductFavouriteViewModel on each call, so callers sharing one view
    // model must keep the instance themselves.
    return new ProductFavouriteViewModel(repositoryProvider.get());
  }

  public static ProductFavouriteViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductFavouriteViewModel_Factory(repositoryProvider);
  }
}
