/*
 * Sets connectivity on a ShippingMethodRepository that already exists, taking a value from its
 * provider on each injectMembers call and handing the write to PSRepository_MembersInjector.
 */
package norrato.upbeat.digital.repository.shippingmethod;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ShippingMethodRepository_MembersInjector implements MembersInjector<ShippingMethodRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShippingMethodRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShippingMethodRepository instance) {
    // Uses the same static setter as the factory path, so both ways of filling the member behave
    // alike.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
