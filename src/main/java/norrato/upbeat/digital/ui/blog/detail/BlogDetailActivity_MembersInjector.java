/*
 * Dagger MembersInjector that fills the fields a BlogDetailActivity inherits from
 * PSAppCompactActivity. It keeps one Provider for each of three dependencies, set once in the
 * constructor, and on each injectMembers call asks every provider for a value and passes it to the
 * matching PSAppCompactActivity_MembersInjector setter. Values are therefore fetched at injection
 * time, not when this injector is built.
 */
package norrato.upbeat.digital.ui.blog.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class BlogDetailActivity_MembersInjector implements MembersInjector<BlogDetailActivity> {
  /**
   * Supplies the fragment injector the activity uses to inject its hosted fragments such as
   * BlogDetailFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public BlogDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; arguments must follow the same order,
   * since all three are positional.
   */
  public static MembersInjector<BlogDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new BlogDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Runs on an already constructed activity; each call invokes get() once per provider, in the
   * order listed, so an unscoped provider yields a new object for every injected activity.
   */
  @Override
  public void injectMembers(BlogDetailActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
