/*
 * Injects an AppLoadingActivity by reading one value from each of three providers and passing
 * them, in a fixed order, to the PSAppCompactActivity_MembersInjector helpers. The constructor and
 * create only store the providers; nothing is fetched until injectMembers runs for an instance.
 */
package norrato.upbeat.digital.ui.apploading;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

@SuppressWarnings("QualifierOrScopeAnnotationOnInjectMethod")
public final class AppLoadingActivity_MembersInjector implements MembersInjector<AppLoadingActivity> {
  /**
   * The DispatchingAndroidInjector<Fragment> is the object dagger.android uses to inject fragments
   * attached to this activity, so it is supplied alongside the view-model factory and navigation
   * controller.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AppLoadingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AppLoadingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // Static equivalent of the constructor, with no validation of its arguments.
    return new AppLoadingActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(AppLoadingActivity instance) {
    // Every provider is asked again on each call, so binding scope, not this class, decides
    // whether separate activities share an instance.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }

}
