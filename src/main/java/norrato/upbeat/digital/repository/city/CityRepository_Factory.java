/*
 * Builds CityRepository objects for Dagger in the same way the category factory builds its
 * repository. get pulls a value from each of five Providers, constructs the repository from the
 * API service, executors, database and CityDao, and then passes the Connectivity to
 * PSRepository_MembersInjector.injectConnectivity. create wraps the providers, while
 * newCityRepository builds directly from resolved values without injecting Connectivity.
 */
package norrato.upbeat.digital.repository.city;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.CityDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CityDao> cityDaoProvider;

  /**
   * Only used after construction, since the CityRepository constructor takes four arguments and
   * Connectivity is not one of them.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.cityDaoProvider = cityDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CityRepository get() {
    // No instance is cached here, so each get call creates a separate CityRepository through
    // provideInstance.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, cityDaoProvider, connectivityProvider);
  }

  public static CityRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CityDao> cityDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    CityRepository instance = new CityRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), cityDaoProvider.get());
    // The constructor has to finish first so that there is an instance to inject into; leaving
    // this out would hand back a repository without its Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CityDao> cityDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, cityDaoProvider, connectivityProvider);
  }

  /**
   * This skips member injection, so whoever uses it must supply Connectivity separately, for
   * example through CityRepository_MembersInjector.
   */
  public static CityRepository newCityRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
    return new CityRepository(psApiService, appExecutors, db, cityDao);
  }
}
