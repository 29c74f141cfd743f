/*
 * Supplies the Connectivity dependency to a CategoryRepository that already exists. injectMembers
 * reads one value from the stored Provider and forwards it to
 * PSRepository_MembersInjector.injectConnectivity, the same call the factory makes after
 * construction.
 */
package norrato.upbeat.digital.repository.category;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CategoryRepository_MembersInjector implements MembersInjector<CategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CategoryRepository instance) {
    // The provider is asked again on every call, so injecting one instance twice repeats the
    // lookup.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
