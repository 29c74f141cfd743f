/*
 * Provides a SubCategoryDao built by the module's provideSubCategoryDao from the PSCoreDb its
 * provider returns. The instance method get and the static provideInstance share the same path,
 * and proxyProvideSubCategoryDao holds the only module call plus a null check.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.SubCategoryDao;

/** This class is responsible for providing sub category dao */
public final class AppModule_ProvideSubCategoryDaoFactory implements Factory<SubCategoryDao> {
  private final AppModule module;

  /**
   * Not resolved in the constructor, so creating the factory does not touch the database.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubCategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SubCategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSubCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideSubCategoryDaoFactory(module, dbProvider);
  }

  public static SubCategoryDao proxyProvideSubCategoryDao(AppModule instance, PSCoreDb db) {
    // Null from the module yields NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
