/*
 * Builds CountryRepository instances by pulling each dependency from its Provider only when an
 * instance is asked for. get() hands the stored providers to the static provideInstance, which
 * constructs the repository from the API service, executors, database and country DAO, then sets
 * Connectivity through the base repository's injector. The constructor must run before that
 * injection, because injection needs an existing instance. create() wraps a set of providers in a
 * new factory. newCountryRepository builds an instance without any member injection.
 */
package norrato.upbeat.digital.repository.country;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.CountryDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

/**
 * Stores providers rather than values, so nothing is resolved until get() runs.
 */
public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CountryDao> countryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CountryRepository get() {
    // Every call asks all five providers again. Whether repositories share dependencies therefore
    // depends on how those providers are scoped, not on this factory.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, countryDaoProvider, connectivityProvider);
  }

  public static CountryRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Four dependencies go through the constructor. Connectivity is not a constructor argument and
    // is handled on the next line.
    CountryRepository instance = new CountryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), countryDaoProvider.get());
    // Sets Connectivity after construction, so code running inside the constructor cannot rely on
    // it yet.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CountryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, countryDaoProvider, connectivityProvider);
  }

  public static CountryRepository newCountryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
    // Unlike provideInstance, this leaves Connectivity unset. A caller that needs it must inject
    // it separately.
    return new CountryRepository(psApiService, appExecutors, db, countryDao);
  }
}
