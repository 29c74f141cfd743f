/*
 * Fills in the connectivity dependency of an already-built ShopTagRepository by asking the held
 * provider for a value and passing it to the shared PSRepository member injector.
 */
package norrato.upbeat.digital.repository.shoptag;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ShopTagRepository_MembersInjector implements MembersInjector<ShopTagRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShopTagRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShopTagRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShopTagRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShopTagRepository instance) {
    // The provider is asked again on every call rather than once at creation.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
