/*
 * Supplies NotificationsViewModel objects to Dagger from a NotificationRepository provider. Both
 * get and the static provideInstance fetch a repository and construct a new view model, so no view
 * model instance is shared between calls.
 */
package norrato.upbeat.digital.viewmodel.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.notification.NotificationRepository;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotificationsViewModel provideInstance(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel(repositoryProvider.get());
  }

  /**
   * Static entry that only stores the provider.
   */
  public static NotificationsViewModel_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider);
  }
}
