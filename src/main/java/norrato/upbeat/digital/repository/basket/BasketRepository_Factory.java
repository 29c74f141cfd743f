/*
 * Builds BasketRepository objects for Dagger from five stored providers. get() passes them to
 * provideInstance, which resolves each provider once. It constructs the repository from the API
 * service, executors, database and BasketDao, then assigns Connectivity through the shared
 * repository injector. newBasketRepository constructs without that last step.
 */
package norrato.upbeat.digital.repository.basket;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.BasketDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * This provider is the only extra dependency compared with the app-loading repository factory,
   * and it feeds the fourth constructor argument.
   */
  private final Provider<BasketDao> basketDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BasketRepository get() {
    // Every call produces a new repository; sharing of the underlying objects is decided by the
    // providers, not here.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  public static BasketRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Arguments must stay in the constructor's order: API service, executors, database, then
    // BasketDao.
    BasketRepository instance = new BasketRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), basketDaoProvider.get());
    // Runs after construction because it needs the instance, so Connectivity is unset while the
    // constructor executes.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static BasketRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  /**
   * The returned repository gets no Connectivity from this method.
   */
  public static BasketRepository newBasketRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BasketDao basketDAO) {
    return new BasketRepository(psApiService, appExecutors, db, basketDAO);
  }
}
