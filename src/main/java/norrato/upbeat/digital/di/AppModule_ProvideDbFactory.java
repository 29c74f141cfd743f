/*
 * Supplies the PSCoreDb on every get() call by handing the Application from its provider to the
 * app module's database method. This factory keeps no instance of its own, so any sharing of one
 * database depends on how callers use it.
 */
package norrato.upbeat.digital.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;

/**
 * App Db
 */
public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    return provideInstance(module, appProvider);
  }

  public static PSCoreDb provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * A null from provideDb stops injection here with a NullPointerException, so no missing database
   * is handed on.
   */
  public static PSCoreDb proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
