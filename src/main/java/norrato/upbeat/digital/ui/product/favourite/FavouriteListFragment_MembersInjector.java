/*
 * Injects a FavouriteListFragment with a view-model factory, a navigation controller, a
 * connectivity helper and shared preferences. All four are set through PSFragment's injector, so
 * only those inherited fields are filled here. The constructor or create stores four providers.
 * injectMembers then calls get() on each and passes the result to the matching
 * PSFragment_MembersInjector setter.
 */
package norrato.upbeat.digital.ui.product.favourite;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class FavouriteListFragment_MembersInjector implements MembersInjector<FavouriteListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences handed to the fragment as pref. The hosting activity reads its
   * language settings from PreferenceManager's default preferences instead, not through this
   * provider.
   */
  private final Provider<SharedPreferences> prefProvider;

  public FavouriteListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FavouriteListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new FavouriteListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The four calls follow the order the providers are declared in. Each resolves its provider once
   * per call, so the fragment keeps whatever instances the providers returned at injection time.
   */
  @Override
  public void injectMembers(FavouriteListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
