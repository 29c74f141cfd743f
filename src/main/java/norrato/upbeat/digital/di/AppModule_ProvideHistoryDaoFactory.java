/*
 * Supplies a HistoryDao on each request. It pulls a PSCoreDb from the database provider, asks the
 * app module for the DAO built on it, and rejects a null result with NullPointerException.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.HistoryDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideHistoryDaoFactory implements Factory<HistoryDao> {
  private final AppModule module;

  /**
   * Held as a provider rather than a database, so the database is resolved when a HistoryDao is
   * needed, not when this factory is created.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HistoryDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static, so the same lookup can run without a factory instance when given the module and
   * provider directly.
   */
  public static HistoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideHistoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideHistoryDaoFactory(module, dbProvider);
  }

  public static HistoryDao proxyProvideHistoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
