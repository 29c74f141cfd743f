/*
 * Supplies a DeletedObjectDao by fetching the PSCoreDb from its provider, passing it to the app
 * module, and checking that the result is non-null. The instance path through get() and the static
 * path through provideInstance run the same steps. create is the static way to build the factory.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.DeletedObjectDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideDeletedObjectDaoFactory implements Factory<DeletedObjectDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideDeletedObjectDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeletedObjectDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DeletedObjectDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideDeletedObjectDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeletedObjectDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideDeletedObjectDaoFactory(module, dbProvider);
  }

  /**
   * Takes a database already resolved, for callers that hold a PSCoreDb instead of a provider; a
   * null result throws NullPointerException.
   */
  public static DeletedObjectDao proxyProvideDeletedObjectDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDeletedObjectDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
