/*
 * Fills the two field-injected dependencies of an already constructed BlogRepository.
 * injectMembers resolves connectivity and pref from their providers and assigns them through
 * static helpers. BlogRepository_Factory reuses the same helpers after construction.
 */
package norrato.upbeat.digital.repository.blog;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public BlogRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BlogRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    // Connectivity is assigned through the parent repository's injector first, then pref is set by
    // this class.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, so pref must be visible from this package; whatever value is
   * passed, including null, is stored unchanged.
   */
  public static void injectPref(BlogRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
