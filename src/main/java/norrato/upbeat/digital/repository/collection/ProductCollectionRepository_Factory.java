/*
 * Builds ProductCollectionRepository instances for dependency injection. Each get() resolves the
 * API service, executors, database and ProductCollectionDao providers and passes them to the
 * four-argument constructor. It then sets the Connectivity member through the shared
 * PSRepository_MembersInjector helper, so the constructor runs before connectivity is available.
 * The static create method wraps providers in a factory, while newProductCollectionRepository
 * builds an instance from ready values and skips member injection.
 */
package norrato.upbeat.digital.repository.collection;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductCollectionDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ProductCollectionRepository_Factory implements Factory<ProductCollectionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The DAO comes from its own provider rather than from the database object, so the repository
   * receives it as a separate constructor argument.
   */
  private final Provider<ProductCollectionDao> productCollectionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productCollectionDaoProvider = productCollectionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ProductCollectionRepository get() {
    // get() holds no state beyond the stored providers; every call resolves them afresh and
    // returns a new repository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, productCollectionDaoProvider, connectivityProvider);
  }

  public static ProductCollectionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Argument order must match the constructor: API service, executors, database, then DAO.
    // Connectivity is resolved only after construction succeeds, so a constructor failure leaves
    // that provider untouched.
    ProductCollectionRepository instance = new ProductCollectionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productCollectionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ProductCollectionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productCollectionDaoProvider, connectivityProvider);
  }

  /**
   * No connectivity is injected on this path, so the returned repository has that member unset
   * unless the caller sets it.
   */
  public static ProductCollectionRepository newProductCollectionRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
      ProductCollectionDao productCollectionDao) {
    return new ProductCollectionRepository(psApiService, appExecutors, db, productCollectionDao);
  }
}
