/*
 * Builds ShopTagRepository objects for dependency injection. The factory keeps five providers, and
 * each get() asks every one of them for a value. It builds the repository from the first four,
 * then hands the connectivity value to the shared PSRepository member injector. create() only
 * wraps the providers into a factory, while newShopTagRepository() builds from plain values and
 * leaves connectivity unset.
 */
package norrato.upbeat.digital.repository.shoptag;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopTagDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ShopTagRepository_Factory implements Factory<ShopTagRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopTagDao> shopTagDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShopTagRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopTagDao> shopTagDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopTagDaoProvider = shopTagDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShopTagRepository get() {
    // Delegates to the static provideInstance, so instance and static callers take the same
    // construction path.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shopTagDaoProvider, connectivityProvider);
  }

  public static ShopTagRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ShopTagDao> shopTagDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Connectivity is not a constructor argument; the four values go in the order the
    // ShopTagRepository constructor declares them.
    ShopTagRepository instance = new ShopTagRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopTagDaoProvider.get());
    // Connectivity is supplied only after the constructor returns, so nothing run inside the
    // constructor can rely on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ShopTagRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopTagDao> shopTagDaoProvider, Provider<Connectivity> connectivityProvider) {
    // No provider is asked for a value here; values are fetched only when get() runs.
    return new ShopTagRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopTagDaoProvider, connectivityProvider);
  }

  /**
   * Connectivity is not set here, so callers must inject it separately, for example through
   * ShopTagRepository_MembersInjector.
   */
  public static ShopTagRepository newShopTagRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShopTagDao shopTagDao) {
    return new ShopTagRepository(psApiService, appExecutors, db, shopTagDao);
  }
}
