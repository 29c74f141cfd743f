/*
 * Supplies a ProductMapDao. On each get() the PSCoreDb is taken from the database provider, the
 * app module builds the DAO from it, and checkNotNull ensures the returned value is never null.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductMapDao;

public final class AppModule_ProvideProductMapDaoFactory implements Factory<ProductMapDao> {
  private final AppModule module;

  /**
   * A provider rather than an instance, so the database is looked up each time a ProductMapDao is
   * requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductMapDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductMapDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductMapDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductMapDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductMapDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductMapDaoFactory(module, dbProvider);
  }

  /**
   * If provideProductMapDao returns null, a NullPointerException with the quoted message is thrown
   * here.
   */
  public static ProductMapDao proxyProvideProductMapDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductMapDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
