/*
 * Builds a ShippingMethodDao from the app database. The stored PSCoreDb provider is queried on
 * each get, and the resulting database goes to the module's provideShippingMethodDao. The static
 * methods let the same path run without a factory object, and every route that returns a DAO ends
 * in a non-null check.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShippingMethodDao;

/** This class is responsible for providing shipping methods dao */
public final class AppModule_ProvideShippingMethodDaoFactory implements Factory<ShippingMethodDao> {
  private final AppModule module;

  /**
   * Kept as a provider so the database is obtained only when a DAO is requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShippingMethodDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShippingMethodDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ShippingMethodDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideShippingMethodDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShippingMethodDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShippingMethodDaoFactory(module, dbProvider);
  }

  public static ShippingMethodDao proxyProvideShippingMethodDao(AppModule instance, PSCoreDb db) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNull(instance.provideShippingMethodDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
