/*
 * Sets Connectivity on a CountryRepository that already exists, for instances not created through
 * the factory. It delegates to the PSRepository injector, so both paths set that member the same
 * way.
 */
package norrato.upbeat.digital.repository.country;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CountryRepository_MembersInjector implements MembersInjector<CountryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CountryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CountryRepository instance) {
    // Reads the provider on each call, so injecting the same instance twice can assign a different
    // Connectivity object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
