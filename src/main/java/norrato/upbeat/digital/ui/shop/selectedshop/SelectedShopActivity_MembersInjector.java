/*
 * Populates a SelectedShopActivity with its dependencies under Dagger's MembersInjector contract.
 * Three values go through static setters of PSAppCompactActivity_MembersInjector, which accept
 * this activity. The SharedPreferences value is written by this class's own injectPref straight
 * into the activity's pref field. Providers are kept from construction and queried only when
 * injectMembers runs, with one get() per provider per call.
 */
package norrato.upbeat.digital.ui.shop.selectedshop;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class SelectedShopActivity_MembersInjector implements MembersInjector<SelectedShopActivity> {
  /**
   * Typed to Fragment, so the activity receives the dagger.android injector it can use to dispatch
   * injection to its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SelectedShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory matching the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<SelectedShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SelectedShopActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider);
  }

  @Override
  public void injectMembers(SelectedShopActivity instance) {
    // The shared fields are set first through the base injector's setters. The activity-specific
    // pref field is set last, by the local helper.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Public and static, so code can set the field without building an injector. The direct write
   * requires pref to be non-private and visible from this package.
   */
  public static void injectPref(SelectedShopActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
