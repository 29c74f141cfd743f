/*
 * Builds TransactionOrderRepository instances for Dagger from five held providers. On each get()
 * it pulls one value from each provider, passes four of them to the constructor, and then sets the
 * connectivity member through PSRepository_MembersInjector before returning the instance.
 * Construction always comes before that member step, so the repository's constructor runs without
 * the connectivity value. The static create and provideInstance methods let the same wiring be
 * used with or without a factory object.
 */
package norrato.upbeat.digital.repository.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.TransactionOrderDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class TransactionOrderRepository_Factory implements Factory<TransactionOrderRepository> {
  /**
   * The fields hold providers rather than resolved values, so every get() asks each provider
   * again; whether that gives a fresh or shared object depends on how the provider is bound.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionOrderDao> transactionOrderDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionOrderDaoProvider = transactionOrderDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionOrderRepository get() {
    // Delegates to the static provideInstance with this factory's stored providers, so both paths
    // build the instance the same way.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  public static TransactionOrderRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each provider is queried exactly once per built instance; if any provider throws, the
    // exception propagates and no repository is returned.
    TransactionOrderRepository instance = new TransactionOrderRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionOrderDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here after construction by the
    // shared repository injector; skipping this call would leave the member uninjected.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; no provider is called until get() runs.
   */
  public static TransactionOrderRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository from already resolved values but does not inject connectivity, so a
   * caller using this path must apply TransactionOrderRepository_MembersInjector afterwards.
   */
  public static TransactionOrderRepository newTransactionOrderRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
    return new TransactionOrderRepository(psApiService, appExecutors, db, transactionOrderDao);
  }
}
