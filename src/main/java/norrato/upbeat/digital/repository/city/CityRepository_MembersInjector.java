/*
 * Gives an existing CityRepository its Connectivity. injectMembers fetches the value from the
 * single stored Provider and passes it to PSRepository_MembersInjector.injectConnectivity,
 * matching the step CityRepository_Factory performs after constructing.
 */
package norrato.upbeat.digital.repository.city;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CityRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CityRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CityRepository instance) {
    // Every call fetches from the provider again rather than reusing an earlier value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
