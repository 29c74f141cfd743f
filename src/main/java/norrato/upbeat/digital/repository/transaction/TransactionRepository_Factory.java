/*
 * Builds TransactionRepository instances for Dagger from five stored providers. Each get()
 * resolves the API service, executors, database and TransactionDao, constructs the repository with
 * them, then hands the connectivity value to PSRepository_MembersInjector on the new instance. The
 * member step runs after the constructor, so the constructor cannot see that value. The static
 * methods expose the same construction with or without a factory instance.
 */
package norrato.upbeat.digital.repository.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.TransactionDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  /**
   * Providers are kept rather than values, so a new resolution happens on every get(); sharing
   * depends on the provider's binding.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionRepository get() {
    // Uses the static provideInstance, which keeps the instance-based and static paths identical.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  public static TransactionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // One get() per provider per instance; an exception from any provider stops construction and
    // is passed to the caller.
    TransactionRepository instance = new TransactionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // Sets connectivity after construction because the constructor takes only four arguments;
    // omitting this leaves that member unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Stores the providers without resolving them; resolution waits for get().
    return new TransactionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  public static TransactionRepository newTransactionRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    // Constructs directly from given values and skips connectivity, which must then be injected
    // separately, for example with TransactionRepository_MembersInjector.
    return new TransactionRepository(psApiService, appExecutors, db, transactionDao);
  }
}
