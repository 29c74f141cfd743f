/*
 * Hands out a RatingDao by fetching PSCoreDb from its provider and feeding it to the module's
 * provideRatingDao. create wraps the two inputs in a factory, and get then runs provideInstance,
 * which calls proxyProvideRatingDao.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.RatingDao;

/** This class is responsible for providing rating dao */
public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static, so code holding a module and a provider can build the DAO without a factory instance.
   */
  public static RatingDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  public static RatingDao proxyProvideRatingDao(AppModule instance, PSCoreDb db) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRatingDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
