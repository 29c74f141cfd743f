/*
 * Injects a ShopFragment's four dependencies through Dagger. One Provider per dependency is held
 * from construction, and injectMembers takes a value from each provider and passes it to a static
 * setter on PSFragment_MembersInjector. This injector sets no field declared on ShopFragment
 * itself.
 */
package norrato.upbeat.digital.ui.shop.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor and returns the
   * injector as a MembersInjector.
   */
  public static MembersInjector<ShopFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    // Each get() runs on every injectMembers call, so whether the fragment receives a shared or a
    // fresh instance depends on how that provider was bound.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // No call here uses another call's result, so these four injections do not depend on their
    // order.
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
