/*
 * Fills a DashBoardShopListFragment's dependency fields from four providers. The constructor and
 * the static create only store the providers. injectMembers then pulls one value from each
 * provider and hands it to the PSFragment_MembersInjector helpers for the base-class fields. It
 * then writes the SharedPreferences value into the fragment's own pref field as well.
 */
package norrato.upbeat.digital.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class DashBoardShopListFragment_MembersInjector implements MembersInjector<DashBoardShopListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Providers are only kept here; nothing is fetched until injectMembers runs, so each injection
   * reads whatever get() returns at that moment.
   */
  public DashBoardShopListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DashBoardShopListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new DashBoardShopListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardShopListFragment instance) {
    // Base-class fields are filled first, in the order view-model factory, navigation controller,
    // connectivity, preferences, each with its own get() call.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // The fragment also carries its own pref field, set through the static helper below with a
    // separate get() call, in addition to the base-class preference field.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, which works because the helper sits in the fragment's package.
   */
  public static void injectPref(DashBoardShopListFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
