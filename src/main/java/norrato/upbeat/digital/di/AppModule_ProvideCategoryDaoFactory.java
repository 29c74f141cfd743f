/*
 * Produces the CategoryDao binding: get() fetches the database from dbProvider and passes it to
 * AppModule.provideCategoryDao.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.CategoryDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    // Keeps no result between calls; every call asks dbProvider and the module afresh, so any
    // single-instance rule is applied outside this class.
    return provideInstance(module, dbProvider);
  }

  public static CategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  public static CategoryDao proxyProvideCategoryDao(AppModule instance, PSCoreDb db) {
    // A null from the module fails here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
