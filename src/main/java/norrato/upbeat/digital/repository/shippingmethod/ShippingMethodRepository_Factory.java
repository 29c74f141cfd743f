/*
 * Builds ShippingMethodRepository objects for Dagger. The factory keeps one Provider per
 * dependency, and each get() call asks every provider for a value. It passes four of those values
 * to the constructor, then sets connectivity on the new object through
 * PSRepository_MembersInjector before returning it. Construction always comes first, so that
 * setter acts on a finished object. create wraps providers in a factory, while
 * newShippingMethodRepository builds from plain values and skips connectivity.
 */
package norrato.upbeat.digital.repository.shippingmethod;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShippingMethodDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ShippingMethodRepository_Factory implements Factory<ShippingMethodRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingMethodRepository get() {
    // Delegates to the static provideInstance, so this path and any direct static call build the
    // object the same way.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shippingMethodDaoProvider, connectivityProvider);
  }

  public static ShippingMethodRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each provider is asked once per built object; whether the value is shared or new depends on
    // how that provider was bound.
    ShippingMethodRepository instance = new ShippingMethodRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shippingMethodDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here, after construction. An object
    // from newShippingMethodRepository lacks this step.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ShippingMethodRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only stores the providers; no provider is asked for a value until get() runs.
    return new ShippingMethodRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shippingMethodDaoProvider, connectivityProvider);
  }

  /**
   * Takes resolved values instead of providers and does no member injection, so the caller must
   * set connectivity itself if the repository needs it.
   */
  public static ShippingMethodRepository newShippingMethodRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
    return new ShippingMethodRepository(psApiService, appExecutors, db, shippingMethodDao);
  }
}
