/*
 * Builds ClearPackageRepository instances for dependency injection. Each get() resolves the API
 * service, executors and database providers, passes them to the three-argument constructor, and
 * then sets the Connectivity member through the shared PSRepository_MembersInjector helper.
 * Construction always comes before that member injection, so connectivity is still unset while the
 * constructor runs. The static create method wraps a set of providers in a factory, and
 * newClearPackageRepository builds an instance with no member injection at all.
 */
package norrato.upbeat.digital.repository.clearpackage;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  /**
   * Providers are kept unresolved and asked again on every get(), so whether two repositories
   * share the same service, executors or database depends on how each provider is scoped.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ClearPackageRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ClearPackageRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Arguments go to the constructor in the order API service, executors, database; the
    // connectivity provider is not touched until the instance exists.
    ClearPackageRepository instance = new ClearPackageRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ClearPackageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * The instance returned here has had no connectivity injected, so a caller using this path must
   * set that member itself.
   */
  public static ClearPackageRepository newClearPackageRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ClearPackageRepository(psApiService, appExecutors, db);
  }
}
