/*
 * Supplies a ProductAttributeHeaderDao. When asked, it takes a PSCoreDb from the database
 * provider, passes it to the app module, and returns the DAO only after checking it is non-null.
 * The fields are final and set once, so the factory holds no state beyond the module and provider
 * it was built with.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductAttributeHeaderDao;

public final class AppModule_ProvideProductAttributeHeaderDaoFactory implements Factory<ProductAttributeHeaderDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductAttributeHeaderDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductAttributeHeaderDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductAttributeHeaderDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductAttributeHeaderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductAttributeHeaderDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductAttributeHeaderDaoFactory(module, dbProvider);
  }

  /**
   * The checkNotNull message is the one reported if provideProductAttributeHeaderDao returns null;
   * a non-null DAO is returned as is.
   */
  public static ProductAttributeHeaderDao proxyProvideProductAttributeHeaderDao(AppModule instance,
      PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductAttributeHeaderDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
