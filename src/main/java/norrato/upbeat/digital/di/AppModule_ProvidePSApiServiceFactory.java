/*
 * Supplies the PSApiService straight from the app module, which needs no other dependency, and
 * throws NullPointerException if the module returns null.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import norrato.upbeat.digital.api.PSApiService;

/**
 * App Api
 */
public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return provideInstance(module);
  }

  /**
   * Unlike the database-backed factories, there is no provider to resolve here, so this simply
   * forwards to the module call.
   */
  public static PSApiService provideInstance(AppModule module) {
    return proxyProvidePSApiService(module);
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService proxyProvidePSApiService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
