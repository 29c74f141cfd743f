/*
 * Fills the two injected members of an already built RatingRepository. Connectivity goes through
 * the base repository's injector, and SharedPreferences is assigned directly to the pref field.
 * RatingRepository_Factory reuses the static injectPref, keeping both ways of obtaining a
 * repository consistent.
 */
package norrato.upbeat.digital.repository.rating;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatingRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    // Each call fetches fresh values from both providers, so repeated injection can replace
    // earlier members.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    // Plain field assignment; it depends on pref being visible from this package, so making it
    // private would break this line and the factory.
    instance.pref = pref;
  }
}
