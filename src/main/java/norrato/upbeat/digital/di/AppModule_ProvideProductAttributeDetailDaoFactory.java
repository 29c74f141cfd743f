/*
 * Supplies a ProductAttributeDetailDao by resolving a PSCoreDb from its provider and handing it to
 * the app module's matching provide method. Both get() and the static provideInstance run the same
 * two steps in the same order, database first and module second. The final check turns a null DAO
 * into a NullPointerException.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductAttributeDetailDao;

public final class AppModule_ProvideProductAttributeDetailDaoFactory implements Factory<ProductAttributeDetailDao> {
  private final AppModule module;

  /**
   * Consulted again on every get() call, since the factory stores no database of its own.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductAttributeDetailDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductAttributeDetailDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductAttributeDetailDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductAttributeDetailDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductAttributeDetailDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductAttributeDetailDaoFactory(module, dbProvider);
  }

  public static ProductAttributeDetailDao proxyProvideProductAttributeDetailDao(AppModule instance,
      PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductAttributeDetailDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
