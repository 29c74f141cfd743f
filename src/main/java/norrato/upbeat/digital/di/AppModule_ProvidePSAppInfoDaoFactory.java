/*
 * Supplies a PSAppInfoDao: the database comes from the stored provider at request time, the app
 * module builds the DAO from it, and a null result is rejected with NullPointerException. The
 * static create and provideInstance behave the same as constructing the factory and calling get().
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSAppInfoDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvidePSAppInfoDaoFactory implements Factory<PSAppInfoDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppInfoDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppInfoDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Calls dbProvider.get() once per request; whether that yields the same database each time
   * depends on the provider supplied.
   */
  public static PSAppInfoDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvidePSAppInfoDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppInfoDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppInfoDaoFactory(module, dbProvider);
  }

  public static PSAppInfoDao proxyProvidePSAppInfoDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePSAppInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
