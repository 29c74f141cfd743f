/*
 * Supplies a BlogDao through the app module's provideNewsFeedDao method, which receives a PSCoreDb
 * fetched from the database provider when get() runs. A null result from the module is turned into
 * a NullPointerException here, so this path never hands out null.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.BlogDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The database is fetched before the module call, so a failure inside the database provider
   * surfaces here before provideNewsFeedDao is reached.
   */
  public static BlogDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  public static BlogDao proxyProvideNewsFeedDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideNewsFeedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
