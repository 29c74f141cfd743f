/*
 * Builds ShopRepository objects for Dagger. Each get() call asks the six stored providers for
 * values. It passes four of them to the constructor, then sets two members in turn: connectivity
 * through PSRepository_MembersInjector and pref through ShopRepository_MembersInjector.injectPref.
 * Both setters run only after the constructor returns, so they act on a finished object.
 * newShopRepository builds from plain values and sets neither member.
 */
package norrato.upbeat.digital.repository.shop;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ShopDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only injected as a member, never passed to the constructor, so the constructor cannot rely on
   * pref being set.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopRepository get() {
    // Routes through provideInstance so the order of construction and member setting stays in one
    // place.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  public static ShopRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Each of these four providers is asked once per built object; whether the value is shared or
    // new depends on its binding.
    ShopRepository instance = new ShopRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopDaoProvider.get());
    // The two member writes come after construction, so both are still unset while the
    // ShopRepository constructor runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Uses the static setter from the members injector, so pref is written the same way on both
    // paths.
    ShopRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ShopRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Builds from resolved values with no member injection, so both connectivity and pref stay unset
   * until a caller fills them.
   */
  public static ShopRepository newShopRepository(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ShopDao shopDao) {
    return new ShopRepository(psApiService, appExecutors, db, shopDao);
  }
}
