/*
 * Builds SubCategoryRepository objects for Dagger from five providers. get hands them to
 * provideInstance, which resolves four of them into constructor arguments and then sets the fifth,
 * connectivity, on the finished object through PSRepository_MembersInjector. create only wraps
 * providers into a factory, while newSubCategoryRepository builds from ready values and skips the
 * connectivity step.
 */
package norrato.upbeat.digital.repository.subcategory;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.SubCategoryDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class SubCategoryRepository_Factory implements Factory<SubCategoryRepository> {
  /**
   * Providers are kept rather than values, so every get asks each of them again; whether instances
   * end up shared depends on how those providers are scoped.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SubCategoryRepository get() {
    // Delegates to the static provideInstance so the same build sequence is reachable without a
    // factory object.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  public static SubCategoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only four dependencies go through the constructor; connectivity is not a constructor
    // parameter.
    SubCategoryRepository instance = new SubCategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    // Runs after construction because it needs the instance; skipping it leaves the connectivity
    // member without a value from this factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static SubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new SubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  public static SubCategoryRepository newSubCategoryRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
      SubCategoryDao subCategoryDao) {
    // Unlike provideInstance, this performs no connectivity injection, so a caller must apply
    // SubCategoryRepository_MembersInjector itself if connectivity is needed.
    return new SubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
