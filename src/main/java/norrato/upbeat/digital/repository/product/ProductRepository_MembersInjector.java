/*
 * Sets the two injected members of an existing ProductRepository. Connectivity is handed to the
 * base repository's injector, and the preferences are written straight into the repository's pref
 * field. The static injectPref is also called by ProductRepository_Factory, so both construction
 * routes assign pref the same way.
 */
package norrato.upbeat.digital.repository.product;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ProductRepository_MembersInjector implements MembersInjector<ProductRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProductRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Order matches the factory: base-class member first, then the subclass's own field.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ProductRepository instance, SharedPreferences pref) {
    // A direct field write, which works only because pref is not private and this injector shares
    // the repository's package.
    instance.pref = pref;
  }
}
