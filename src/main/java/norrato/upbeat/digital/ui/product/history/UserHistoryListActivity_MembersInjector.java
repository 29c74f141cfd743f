/*
 * Injects the base-activity fields of UserHistoryListActivity: the fragment-dispatching injector,
 * the view-model factory and the navigation controller. Providers are passed in once, through the
 * constructor or the static create factory, and kept in final fields. On each injectMembers call
 * every provider is queried once, and its result goes to the base activity's static setter for
 * that field.
 */
package norrato.upbeat.digital.ui.product.history;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class UserHistoryListActivity_MembersInjector implements MembersInjector<UserHistoryListActivity> {
  /**
   * Gives the activity an injector that forwards injection requests to the fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public UserHistoryListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {  
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public void injectMembers(UserHistoryListActivity instance) {  
    // Calls run in field order; if any provider's get throws, the fields after it are left unset
    // on the instance.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static factory with the same result as calling the constructor directly.
   */
  public static MembersInjector<UserHistoryListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {  
      return new UserHistoryListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

}
