/*
 * Produces a ShopListByTagIdDao, obtained from the module's provideShopCategoryByIdDao with the
 * database that the PSCoreDb provider returns. get delegates to the static provideInstance, which
 * resolves the provider and then passes the database to proxyProvideShopCategoryByIdDao for the
 * module call and the null check.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopListByTagIdDao;

/** This class is responsible for providing shop list by tag id dao */
public final class AppModule_ProvideShopCategoryByIdDaoFactory implements Factory<ShopListByTagIdDao> {
  private final AppModule module;

  /**
   * Source of the database, queried again on every get call.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopCategoryByIdDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopListByTagIdDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ShopListByTagIdDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideShopCategoryByIdDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopCategoryByIdDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopCategoryByIdDaoFactory(module, dbProvider);
  }

  public static ShopListByTagIdDao proxyProvideShopCategoryByIdDao(AppModule instance, PSCoreDb db) {
    // A null DAO from the module triggers NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideShopCategoryByIdDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
