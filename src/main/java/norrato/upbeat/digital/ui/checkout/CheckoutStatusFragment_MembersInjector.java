/*
 * Fills a CheckoutStatusFragment's injectable members: four providers are kept from construction,
 * and injectMembers pulls one value from each and hands it to PSFragment_MembersInjector, so only
 * the members that injector handles are set and nothing specific to this fragment is injected
 * here.
 */
package norrato.upbeat.digital.ui.checkout;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CheckoutStatusFragment_MembersInjector implements MembersInjector<CheckoutStatusFragment> {
  /**
   * Read only when injectMembers runs, not when the injector is created.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CheckoutStatusFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Stores the providers as given; a null provider is not rejected here and surfaces as a
    // NullPointerException when injectMembers calls get.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector through the
   * MembersInjector<CheckoutStatusFragment> interface.
   */
  public static MembersInjector<CheckoutStatusFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CheckoutStatusFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CheckoutStatusFragment instance) {
    // Each injectMembers call fetches fresh values from all four providers in a fixed order;
    // injecting the same fragment twice overwrites the earlier values, and any exception from get
    // stops the remaining setters.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
