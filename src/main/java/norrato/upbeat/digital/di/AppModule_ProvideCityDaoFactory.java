/*
 * Produces the CityDao binding: each get() takes the database from dbProvider and calls
 * AppModule.provideCityDao with it.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.CityDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideCityDaoFactory implements Factory<CityDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CityDao get() {
    // Holds no cached value; each call runs dbProvider and the module again, so keeping one
    // instance is left to code outside this class.
    return provideInstance(module, dbProvider);
  }

  public static CityDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCityDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityDaoFactory(module, dbProvider);
  }

  public static CityDao proxyProvideCityDao(AppModule instance, PSCoreDb db) {
    // Rejects a null result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCityDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
