/*
 * Builds JoinTheSellerRepository instances for Dagger from four providers. get() hands off to the
 * static provideInstance. provideInstance takes one value from each provider, passes three of them
 * to the constructor, then sets the connectivity member through PSRepository_MembersInjector
 * before returning the instance. The static create and newJoinTheSellerRepository give the same
 * wiring to callers that hold providers or plain values.
 */
package norrato.upbeat.digital.repository.JoinTheSeller;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class JoinTheSellerRepository_Factory implements Factory<JoinTheSellerRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Connectivity is not a constructor argument. It is only set on the instance after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public JoinTheSellerRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public JoinTheSellerRepository get() {
    // Every call asks each provider again, so whether repositories or their dependencies are
    // shared depends on how the providers are scoped, not on this factory.
    return provideInstance(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static JoinTheSellerRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    JoinTheSellerRepository instance =
        new JoinTheSellerRepository(
            psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This runs after construction because the member lives in the PSRepository base class, and
    // the instance must exist before it can be set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static JoinTheSellerRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new JoinTheSellerRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * This builds from plain values and never sets the connectivity member;
   * JoinTheSellerRepository_MembersInjector can set it afterwards.
   */
  public static JoinTheSellerRepository newJoinTheSellerRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new JoinTheSellerRepository(psApiService, appExecutors, db);
  }
}
