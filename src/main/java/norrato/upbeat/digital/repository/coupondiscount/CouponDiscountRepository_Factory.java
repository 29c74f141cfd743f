/*
 * Supplies CouponDiscountRepository instances, resolving each dependency from its Provider at the
 * moment one is requested. get() passes the stored providers to provideInstance. That method
 * constructs the repository with the API service, executors and database, then sets Connectivity
 * through the PSRepository injector, which needs the object to exist first.
 * newCouponDiscountRepository skips that injection and returns a bare instance.
 */
package norrato.upbeat.digital.repository.coupondiscount;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

/**
 * No instance is cached, so every get() returns a newly constructed repository.
 */
public final class CouponDiscountRepository_Factory implements Factory<CouponDiscountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CouponDiscountRepository get() {
    // Delegates so the construction steps live in one static method that other code can call
    // without a factory object.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static CouponDiscountRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    // Connectivity is absent from the constructor, so the instance is incomplete until the next
    // line runs.
    CouponDiscountRepository instance = new CouponDiscountRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CouponDiscountRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static CouponDiscountRepository newCouponDiscountRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    // Leaves Connectivity unset, unlike provideInstance.
    return new CouponDiscountRepository(psApiService, appExecutors, db);
  }
}
