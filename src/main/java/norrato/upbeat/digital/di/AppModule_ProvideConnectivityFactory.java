/*
 * Produces the Connectivity binding: each get() pulls the Application from appProvider and passes
 * it to AppModule.provideConnectivity.
 */
package norrato.upbeat.digital.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.utils.Connectivity;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    // No caching happens here; each call asks appProvider and the module again and would build a
    // new Connectivity unless this factory is wrapped elsewhere.
    return provideInstance(module, appProvider);
  }

  public static Connectivity provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  public static Connectivity proxyProvideConnectivity(AppModule instance, Application app) {
    // A null from the module becomes a NullPointerException with this message instead of an
    // injected null.
    return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
