/*
 * Dagger factory that creates a new ProductCollectionProductViewModel on each get(), passing it
 * the ProductCollectionRepository from the provider.
 */
package norrato.upbeat.digital.viewmodel.collection;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.collection.ProductCollectionRepository;

public final class ProductCollectionProductViewModel_Factory implements Factory<ProductCollectionProductViewModel> {
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionProductViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionProductViewModel get() {
    // Goes through the static method, which can also build an instance straight from a provider
    // without creating a factory object.
    return provideInstance(repositoryProvider);
  }

  public static ProductCollectionProductViewModel provideInstance(Provider<ProductCollectionRepository> repositoryProvider) {
    // Asks the provider for a repository on each call; whether view models share one repository
    // depends on how it is scoped in Dagger.
    return new ProductCollectionProductViewModel(repositoryProvider.get());
  }

  public static ProductCollectionProductViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    // Static entry point that wraps the provider in a factory.
    return new ProductCollectionProductViewModel_Factory(repositoryProvider);
  }
}
