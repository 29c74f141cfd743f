/*
 * Writes the Connectivity member into an already constructed NotificationRepository. Each
 * injectMembers call pulls a value from the provider and delegates the assignment to
 * PSRepository_MembersInjector.
 */
package norrato.upbeat.digital.repository.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // A new provider read happens per call, so two injected instances may receive different
    // Connectivity objects if the provider returns new ones.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
