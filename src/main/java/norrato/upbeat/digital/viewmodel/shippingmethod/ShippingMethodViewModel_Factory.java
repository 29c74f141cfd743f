/*
 * A Dagger Factory for ShippingMethodViewModel. It holds a ShippingMethodRepository provider; get
 * and the static provideInstance share the single path that resolves that repository and passes it
 * to the view model's constructor.
 */
package norrato.upbeat.digital.viewmodel.shippingmethod;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.shippingmethod.ShippingMethodRepository;

public final class ShippingMethodViewModel_Factory implements Factory<ShippingMethodViewModel> {
  private final Provider<ShippingMethodRepository> repositoryProvider;

  public ShippingMethodViewModel_Factory(Provider<ShippingMethodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShippingMethodViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShippingMethodViewModel provideInstance(Provider<ShippingMethodRepository> repositoryProvider) {
    // Constructs a fresh ShippingMethodViewModel on every call, querying the provider again each
    // time.
    return new ShippingMethodViewModel(repositoryProvider.get());
  }

  public static ShippingMethodViewModel_Factory create(Provider<ShippingMethodRepository> repositoryProvider) {
    return new ShippingMethodViewModel_Factory(repositoryProvider);
  }
}
