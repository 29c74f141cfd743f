/*
 * Injects members into a ProductCollectionRepository that already exists, without constructing it.
 * injectMembers resolves the Connectivity provider and passes the result to the shared
 * PSRepository_MembersInjector helper.
 */
package norrato.upbeat.digital.repository.collection;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ProductCollectionRepository_MembersInjector implements MembersInjector<ProductCollectionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ProductCollectionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ProductCollectionRepository instance) {
    // The provider is asked again for every instance, so repeated injections share one
    // Connectivity object only if the provider returns the same one each time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
