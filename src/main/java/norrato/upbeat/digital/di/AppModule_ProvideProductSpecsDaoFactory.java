/*
 * Supplies a ProductSpecsDao on demand by asking the PSCoreDb provider for the database and
 * passing it to the module's provideProductSpecsDao method. The instance get, the static
 * provideInstance path and the direct proxy call all end in the same null check.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductSpecsDao;

/** This class is used to provide product specs dao */
public final class AppModule_ProvideProductSpecsDaoFactory implements Factory<ProductSpecsDao> {
  private final AppModule module;

  /**
   * Resolved lazily, once per get call, not at construction.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductSpecsDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductSpecsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductSpecsDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductSpecsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductSpecsDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductSpecsDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if the module returns null.
   */
  public static ProductSpecsDao proxyProvideProductSpecsDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductSpecsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
