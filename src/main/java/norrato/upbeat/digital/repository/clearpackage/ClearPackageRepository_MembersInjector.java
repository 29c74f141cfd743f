/*
 * Injects members into a ClearPackageRepository that already exists, without constructing it.
 * injectMembers resolves the Connectivity provider and hands the result to the shared
 * PSRepository_MembersInjector helper, which sets the field declared for the common repository
 * type.
 */
package norrato.upbeat.digital.repository.clearpackage;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // The provider is resolved on each call, so two injected repositories receive the same
    // Connectivity object only if the provider returns one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
