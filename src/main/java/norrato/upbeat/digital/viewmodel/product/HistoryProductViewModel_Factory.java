/*
 * Supplies HistoryProductViewModel objects to Dagger from a ProductRepository provider.
 * provideInstance fetches the repository and calls the package-private constructor, and get simply
 * runs provideInstance, so each call returns a new view model.
 */
package norrato.upbeat.digital.viewmodel.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class HistoryProductViewModel_Factory implements Factory<HistoryProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HistoryProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HistoryProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HistoryProductViewModel(repositoryProvider.get());
  }

  /**
   * Static entry that wraps the provider in a new factory without fetching a repository.
   */
  public static HistoryProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HistoryProductViewModel_Factory(repositoryProvider);
  }
}
