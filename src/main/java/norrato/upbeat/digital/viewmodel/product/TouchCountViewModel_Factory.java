/*
 * Dagger Factory for TouchCountViewModel. The stored ProductRepository provider is resolved inside
 * provideInstance, which both get and outside callers can use to build the view model.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public TouchCountViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TouchCountViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Each call makes a new TouchCountViewModel with the repository that provider.get returns.
    return new TouchCountViewModel(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }
}
