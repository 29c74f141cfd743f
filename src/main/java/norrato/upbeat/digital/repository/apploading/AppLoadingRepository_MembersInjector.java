/*
 * Sets Connectivity on an AppLoadingRepository that already exists. It holds a single provider and
 * delegates the actual assignment to PSRepository_MembersInjector, the same call the factory uses.
 */
package norrato.upbeat.digital.repository.apploading;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // A fresh provider lookup happens for every injected instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
