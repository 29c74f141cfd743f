/*
 * Supplies a SelectedShopFragment with its four dependencies through Dagger's MembersInjector
 * contract. injectMembers first routes all four through PSFragment_MembersInjector's static
 * setters. It then sets pref again with this class's own injectPref. The SharedPreferences
 * provider is read once for each of the two pref assignments, so both refer to one object only
 * when that provider returns the same instance on every get().
 */
package norrato.upbeat.digital.ui.shop.selectedshop;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class SelectedShopFragment_MembersInjector implements MembersInjector<SelectedShopFragment> {
  /**
   * Held unresolved; each provider is queried per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SelectedShopFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SelectedShopFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SelectedShopFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SelectedShopFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // instance.pref here resolves against the SelectedShopFragment type. It names that class's own
    // field if one is declared there, and otherwise the inherited field the base setter just
    // wrote.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Public and static, so the field can be set without constructing an injector. The direct
   * assignment needs pref to be non-private and visible from this package.
   */
  public static void injectPref(SelectedShopFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
