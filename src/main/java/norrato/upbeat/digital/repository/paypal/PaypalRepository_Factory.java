/*
 * Builds PaypalRepository instances for Dagger in two steps: the constructor receives the API
 * service, executors and database, then the connectivity member is set afterwards through the base
 * repository's injector. get() resolves every provider on each call, so each call yields a new
 * repository. The static newPaypalRepository skips the second step, and create only wraps the
 * providers.
 */
package norrato.upbeat.digital.repository.paypal;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class PaypalRepository_Factory implements Factory<PaypalRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Connectivity is not a constructor argument; it is filled in after construction, which is why
   * it has its own provider.
   */
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PaypalRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static PaypalRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Until the next line runs, the new instance's connectivity member is still unset, so the
    // constructor itself must not rely on it.
    PaypalRepository instance = new PaypalRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PaypalRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Calls only the constructor; the connectivity member stays unset unless the caller injects it
   * afterwards.
   */
  public static PaypalRepository newPaypalRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new PaypalRepository(psApiService, appExecutors, db);
  }
}
