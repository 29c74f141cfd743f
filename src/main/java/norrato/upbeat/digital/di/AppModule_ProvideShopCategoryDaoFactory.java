/*
 * Yields a ShopTagDao by taking PSCoreDb from its provider and passing it to the module's
 * provideShopCategoryDao. create builds the factory and get runs the steps, while the static
 * provideInstance and proxyProvideShopCategoryDao expose the same steps separately.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopTagDao;

/** This class is responsible for providing shop tag dao */
public final class AppModule_ProvideShopCategoryDaoFactory implements Factory<ShopTagDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopCategoryDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopTagDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Reads the database from the provider at call time, so each call repeats that lookup.
   */
  public static ShopTagDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideShopCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopCategoryDaoFactory(module, dbProvider);
  }

  public static ShopTagDao proxyProvideShopCategoryDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException if the module gives back null.
    return Preconditions.checkNotNull(instance.provideShopCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
