/*
 * Sets only the Connectivity member of an AboutUsRepository that already exists. It forwards to
 * PSRepository_MembersInjector, which is the same step AboutUsRepository_Factory takes after
 * calling the constructor.
 */
package norrato.upbeat.digital.repository.aboutus;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // Each call reads the provider again rather than reusing an earlier value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
