/*
 * Creates RatingRepository instances for Dagger in the same shape as the product factory. The
 * constructor takes the API service, executors, database and RatingDao. Connectivity and
 * SharedPreferences are then set on the finished object by the base injector and
 * RatingRepository_MembersInjector.injectPref. Every get() resolves the providers again and builds
 * a new repository. newRatingRepository stops after the constructor.
 */
package norrato.upbeat.digital.repository.rating;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.RatingDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The rating-specific DAO is the only dependency that differs from the product factory; the rest
   * match.
   */
  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Consumed by member injection after construction, not passed to the constructor.
   */
  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  public static RatingRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // The repository exists here without connectivity or pref; both are filled in by the following
    // two lines, in that order.
    RatingRepository instance = new RatingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), ratingDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Delegates to the members injector's static setter, so the factory and standalone injection
    // share one assignment path for pref.
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static RatingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Only stores the providers; no repository is built until get() is called.
    return new RatingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Returns an instance whose connectivity and pref members are still unset; injectMembers must
   * run before they are used.
   */
  public static RatingRepository newRatingRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
