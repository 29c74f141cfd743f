/*
 * Dagger members injector for ShopTagListActivity. It keeps three providers, and each
 * injectMembers call takes one value from each and writes it into the activity through the static
 * helpers of PSAppCompactActivity_MembersInjector. The activity shown declares no injected fields
 * of its own, so all three targets are inherited from the base class.
 */
package norrato.upbeat.digital.ui.shop.tag;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class ShopTagListActivity_MembersInjector implements MembersInjector<ShopTagListActivity> {
  /**
   * The injector stores providers rather than values, so each injectMembers call asks them again;
   * whether that gives a new or a shared instance depends on how they are bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ShopTagListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * This static factory does nothing beyond calling the constructor with the same three providers
   * in the same order.
   */
  public static MembersInjector<ShopTagListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ShopTagListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * The three get calls run in a fixed order: Android injector, then view-model factory, then
   * navigation controller. If one of them throws, the fields set before it stay set.
   */
  @Override
  public void injectMembers(ShopTagListActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
