/*
 * Supplies AboutUsRepository instances for Dagger in the same way as the other repository
 * factories, but with five providers instead of four. provideInstance draws one value from each
 * provider and passes the API service, executors, database and DAO to the constructor in that
 * order. It then sets connectivity on the PSRepository base through PSRepository_MembersInjector,
 * so the instance returned by get() already has it set.
 */
package norrato.upbeat.digital.repository.aboutus;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.AboutUsDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

/**
 * Dagger factory for AboutUsRepository. Its constructor also takes an AboutUsDao.
 */
public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  /**
   * This is the only provider not passed to the constructor. It is used for the injection step
   * after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // This holds no cached instance, so each call to get() builds a new repository from fresh
    // provider values.
    return provideInstance(
        psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The argument order must match the AboutUsRepository constructor. All four values are taken
    // from the providers before the object exists.
    AboutUsRepository instance =
        new AboutUsRepository(
            psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
    // The constructor takes no connectivity value, so without this step the base-class member
    // would stay unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  /**
   * This takes the four constructor values directly and leaves connectivity unset.
   * AboutUsRepository_MembersInjector can fill it in afterwards.
   */
  public static AboutUsRepository newAboutUsRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
