/*
 * Supplies a PSAppVersionDao by taking a PSCoreDb from the database provider on each request and
 * asking the app module to build the DAO from it. The result passes through checkNotNull, so a
 * null from the module stops injection with the quoted message instead of being passed on.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSAppVersionDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvidePSAppVersionDaoFactory implements Factory<PSAppVersionDao> {
  private final AppModule module;

  /**
   * Stored unresolved; the database is requested only when get() or provideInstance runs.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppVersionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppVersionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static PSAppVersionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvidePSAppVersionDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppVersionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppVersionDaoFactory(module, dbProvider);
  }

  /**
   * Use this when a PSCoreDb is already in hand; it skips the provider entirely.
   */
  public static PSAppVersionDao proxyProvidePSAppVersionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePSAppVersionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
