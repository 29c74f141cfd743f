/*
 * Produces the AboutUsDao binding: each get() asks dbProvider for the database and passes it to
 * AppModule.provideAboutUsDao.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.AboutUsDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    // Nothing is cached here. Each call reaches dbProvider and the module again, so
    // single-instance behaviour has to come from outside this class.
    return provideInstance(module, dbProvider);
  }

  public static AboutUsDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  public static AboutUsDao proxyProvideAboutUsDao(AppModule instance, PSCoreDb db) {
    // A null from the module turns into a NullPointerException with this message instead of
    // entering the graph.
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
