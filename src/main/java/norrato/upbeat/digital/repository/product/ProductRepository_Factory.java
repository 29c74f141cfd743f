/*
 * Creates ProductRepository instances for Dagger. The API service, executors, database and product
 * DAO go through the constructor. Connectivity and SharedPreferences are set as members
 * afterwards, the first through the base repository's injector and the second through
 * ProductRepository_MembersInjector.injectPref. get() resolves all six providers anew on every
 * call, so each call builds a separate repository. newProductRepository performs only the
 * constructor step.
 */
package norrato.upbeat.digital.repository.product;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Unlike the Paypal factory, this one also supplies a DAO, which is the fourth constructor
   * argument.
   */
  private final Provider<ProductDao> productDaoProvider;

  /**
   * The last two providers serve member injection, not the constructor; they are used only after
   * the object exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productDaoProvider = productDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ProductRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, productDaoProvider, connectivityProvider, prefProvider);
  }

  public static ProductRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Construction happens first; the connectivity and pref members are null until the two
    // injector calls below run, so code in the constructor cannot use them.
    ProductRepository instance = new ProductRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Reuses the members injector's static setter, so the way pref is assigned lives in one place
    // for both factory-built and separately injected instances.
    ProductRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ProductRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Leaves connectivity and pref unset; a caller using this path has to run the members injector
   * itself before anything reads those fields.
   */
  public static ProductRepository newProductRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
    return new ProductRepository(psApiService, appExecutors, db, productDao);
  }
}
