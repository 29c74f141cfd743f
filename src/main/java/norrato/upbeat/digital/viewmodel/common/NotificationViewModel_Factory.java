/*
 * Creates NotificationViewModel objects for Dagger, feeding each one an AboutUsRepository taken
 * from the stored provider. get routes through the static provideInstance, and create wraps a
 * provider.
 */
package norrato.upbeat.digital.viewmodel.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.aboutus.AboutUsRepository;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotificationViewModel provideInstance(
      Provider<AboutUsRepository> repositoryProvider) {
    // The provider is queried on each call, so each view model receives whatever repository
    // instance that provider returns at that time.
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model from a repository the caller already has, without a provider.
   */
  public static NotificationViewModel newNotificationViewModel(
      AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
