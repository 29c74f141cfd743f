/*
 * Supplies a ProductCollectionDao by passing a PSCoreDb from its provider into the app module and
 * rejecting a null result. Callers outside the injection graph can reach the same logic through
 * the static methods: provideInstance with a provider, or proxyProvideProductCollectionDao with a
 * database already resolved.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductCollectionDao;

public final class AppModule_ProvideProductCollectionDaoFactory implements Factory<ProductCollectionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductCollectionDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductCollectionDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Resolves the database first, so the module's method receives an instance rather than a
   * provider.
   */
  public static ProductCollectionDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductCollectionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductCollectionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductCollectionDaoFactory(module, dbProvider);
  }

  public static ProductCollectionDao proxyProvideProductCollectionDao(AppModule instance,
      PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductCollectionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
