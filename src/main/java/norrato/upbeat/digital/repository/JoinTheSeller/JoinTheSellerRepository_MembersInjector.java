/*
 * Sets the Connectivity member on a JoinTheSellerRepository that was built elsewhere. It holds one
 * provider and forwards to PSRepository_MembersInjector, the same call the factory makes after
 * construction.
 */
package norrato.upbeat.digital.repository.JoinTheSeller;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class JoinTheSellerRepository_MembersInjector implements MembersInjector<JoinTheSellerRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public JoinTheSellerRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<JoinTheSellerRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new JoinTheSellerRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(JoinTheSellerRepository instance) {
    // A fresh value is taken from the provider on each injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
