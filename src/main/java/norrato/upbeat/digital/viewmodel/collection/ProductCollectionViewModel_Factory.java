/*
 * Builds ProductCollectionViewModel instances for Dagger from a provider of the repository. The
 * instance method get, the static provideInstance and the static create are the three ways in, and
 * each new view model takes whatever repository the provider hands out at that moment.
 */
package norrato.upbeat.digital.viewmodel.collection;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.collection.ProductCollectionRepository;

public final class ProductCollectionViewModel_Factory implements Factory<ProductCollectionViewModel> {
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionViewModel get() {
    // Asks the provider afresh on every call, so each get returns a new view model.
    return provideInstance(repositoryProvider);
  }

  public static ProductCollectionViewModel provideInstance(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionViewModel(repositoryProvider.get());
  }

  public static ProductCollectionViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionViewModel_Factory(repositoryProvider);
  }
}
