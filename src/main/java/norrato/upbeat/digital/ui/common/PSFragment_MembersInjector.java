/*
 * Sets the four injected fields of a PSFragment, including the shared preferences from which
 * onActivityCreated reads the user values. injectMembers fetches a value from each provider and
 * passes it to a static setter that writes the protected field directly, which works because this
 * class sits in the fragment's package.
 */
package norrato.upbeat.digital.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.utils.Connectivity;

public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Stores providers rather than values, so each injection asks them anew.
   */
  public PSFragment_MembersInjector(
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
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<PSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PSFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PSFragment instance) {
    // Fetches in field order; if a provider throws, the fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    // pref must be set before onActivityCreated runs, since that method reads it at once.
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(PSFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  /**
   * Each static setter assigns one field from a value obtained elsewhere, without a provider.
   */
  public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectPref(PSFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
