/*
 * Supplies a ShopDao: each get pulls PSCoreDb from the stored provider and hands it to the
 * module's provideShopDao, whose result must not be null. The module and provider are fixed at
 * construction and never replaced.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopDao;

/** This class is responsible for providing shop dao */
public final class AppModule_ProvideShopDaoFactory implements Factory<ShopDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Does the provider lookup, then delegates to proxyProvideShopDao.
   */
  public static ShopDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideShopDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopDaoFactory(module, dbProvider);
  }

  public static ShopDao proxyProvideShopDao(AppModule instance, PSCoreDb db) {
    // On a null DAO this throws NullPointerException instead of returning.
    return Preconditions.checkNotNull(instance.provideShopDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
