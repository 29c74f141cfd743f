/*
 * Builds PaypalViewModel instances for Dagger. get runs the static provideInstance, which takes a
 * PaypalRepository from the provider and calls the package-private constructor, returning a new
 * view model each time.
 */
package norrato.upbeat.digital.viewmodel.paypal;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.paypal.PaypalRepository;

public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> repositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PaypalViewModel provideInstance(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider only; the repository is first requested on get.
   */
  public static PaypalViewModel_Factory create(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel_Factory(repositoryProvider);
  }
}
