/*
 * Supplies a ProductDao by handing a PSCoreDb to the app module and returning the module's result
 * once checked for null; the database is resolved from its provider per request.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductDao;

public final class AppModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final AppModule module;

  /**
   * Resolved on demand inside provideInstance, never in the constructor, so creating the factory
   * has no database side effects.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductDao(module, dbProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it only stores the two arguments.
   */
  public static AppModule_ProvideProductDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductDaoFactory(module, dbProvider);
  }

  public static ProductDao proxyProvideProductDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
