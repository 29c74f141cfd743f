/*
 * Fills a CheckoutFragment3's injectable members from four providers: the constructor or the
 * static create factory stores the providers, and each injectMembers call asks every provider for
 * one value and passes it to PSFragment_MembersInjector's static setters.
 */
package norrato.upbeat.digital.ui.checkout;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CheckoutFragment3_MembersInjector implements MembersInjector<CheckoutFragment3> {
  /**
   * Providers are only read inside injectMembers, so nothing is fetched when the injector is built
   * and values are obtained per injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CheckoutFragment3_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // No null checks: a null provider is accepted here and only fails with a NullPointerException
    // once injectMembers calls get on it.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Gives the same injector as the constructor, typed as MembersInjector<CheckoutFragment3>.
   */
  public static MembersInjector<CheckoutFragment3> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CheckoutFragment3_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment3 instance) {
    // Sets the view-model factory, navigation controller, connectivity and preferences in that
    // order, calling get once each per injection, so whether two fragments share an instance
    // depends on each provider.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
