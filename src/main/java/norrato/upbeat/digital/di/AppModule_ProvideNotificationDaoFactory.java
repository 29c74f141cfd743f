/*
 * Supplies a NotificationDao by resolving the PSCoreDb from its provider, passing it to the app
 * module, and checking that the module returns non-null. The module and provider are fixed at
 * construction. Each get() repeats the full lookup without caching.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.NotificationDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Neither argument is checked or used here; a null module or provider only fails later, when
   * get() runs.
   */
  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    return provideInstance(module, dbProvider);
  }

  public static NotificationDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideNotificationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNotificationDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  public static NotificationDao proxyProvideNotificationDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
