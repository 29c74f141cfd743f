/*
 * Supplies a CountryDao on each request by asking the app module for one, built from a database
 * fetched from the database provider at that moment. get() and the static provideInstance take the
 * same path: fetch the database, pass it to the module, then reject a null result.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.CountryDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideCountryDaoFactory implements Factory<CountryDao> {
  private final AppModule module;

  /**
   * Read only when a CountryDao is requested, so building this factory does not touch the
   * database.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCountryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CountryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CountryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCountryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCountryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCountryDaoFactory(module, dbProvider);
  }

  public static CountryDao proxyProvideCountryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCountryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
