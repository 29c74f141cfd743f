/*
 * Sets the Connectivity member on a PaypalRepository that already exists, for example one built
 * with newPaypalRepository. The work is delegated to the base repository's injector, because that
 * member belongs to the shared base class.
 */
package norrato.upbeat.digital.repository.paypal;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class PaypalRepository_MembersInjector implements MembersInjector<PaypalRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PaypalRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PaypalRepository instance) {
    // The provider is queried on every call, so each injected instance gets whatever Connectivity
    // the provider returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
