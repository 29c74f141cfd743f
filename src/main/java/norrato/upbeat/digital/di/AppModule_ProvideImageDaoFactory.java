/*
 * Supplies an ImageDao by passing a PSCoreDb to the app module and returning the non-null result;
 * the database is taken from its provider per request. Nothing changes after construction, so one
 * factory can serve repeated get() calls, each of which repeats the provider lookup and the module
 * call.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.ImageDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ImageDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  /**
   * If provideImageDao returns null, checkNotNull throws with the quoted message instead of
   * returning null to the caller.
   */
  public static ImageDao proxyProvideImageDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
