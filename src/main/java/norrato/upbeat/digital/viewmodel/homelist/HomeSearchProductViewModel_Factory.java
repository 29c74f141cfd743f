/*
 * Supplies HomeSearchProductViewModel objects to Dagger. Each get runs provideInstance, which
 * fetches a ProductRepository from the provider and constructs a new view model around it.
 */
package norrato.upbeat.digital.viewmodel.homelist;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.product.ProductRepository;

public final class HomeSearchProductViewModel_Factory implements Factory<HomeSearchProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeSearchProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeSearchProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeSearchProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeSearchProductViewModel(repositoryProvider.get());
  }

  /**
   * Static entry that wraps the provider in a new factory; no repository is fetched until get
   * runs.
   */
  public static HomeSearchProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeSearchProductViewModel_Factory(repositoryProvider);
  }
}
