/*
 * Dagger members injector for ShopTagListFragment. It keeps four providers from construction, and
 * injectMembers takes one value from each and passes it to the matching PSFragment_MembersInjector
 * helper. That fills the base fragment's view-model factory, navigation controller, connectivity
 * and shared-preferences members. Unlike the activity's injector, it has no Android injector
 * provider.
 */
package norrato.upbeat.digital.ui.shop.tag;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ShopTagListFragment_MembersInjector implements MembersInjector<ShopTagListFragment> {
  /**
   * The providers are read only inside injectMembers and never in the constructor, so building the
   * injector obtains no dependencies yet.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopTagListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * This static factory takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<ShopTagListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ShopTagListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopTagListFragment instance) {
    // Each call draws a fresh value from its provider. If any provider throws, the members set
    // before it stay set and the rest are left untouched.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
