/*
 * Dagger members injector for CheckoutFragment1, holding one provider per dependency.
 * injectMembers first fills the fields inherited from PSFragment through PSFragment's own
 * injector, then sets the fragment's pref field. The pref provider is read for both, because
 * CheckoutFragment1 declares its own pref field besides the one PSFragment_MembersInjector sets.
 */
package norrato.upbeat.digital.ui.checkout;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CheckoutFragment1_MembersInjector implements MembersInjector<CheckoutFragment1> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CheckoutFragment1_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CheckoutFragment1> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CheckoutFragment1_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment1 instance) {
    // Each inject call asks its provider again, so whether the two pref values are one instance
    // depends on the provider's scope.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(CheckoutFragment1 instance, SharedPreferences pref) {
    // pref has package access, which lets this class in the same package assign it directly.
    instance.pref = pref;
  }
}
