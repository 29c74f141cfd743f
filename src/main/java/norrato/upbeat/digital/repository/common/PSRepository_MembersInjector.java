/*
 * Fills the connectivity field of a PSRepository, or of any subclass passed in, from a
 * Connectivity provider. injectMembers queries the provider on every call, while the static
 * injectConnectivity does the actual assignment, which lets subclass factories and injectors reuse
 * this one path for setting the field.
 */
package norrato.upbeat.digital.repository.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.utils.Connectivity;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
