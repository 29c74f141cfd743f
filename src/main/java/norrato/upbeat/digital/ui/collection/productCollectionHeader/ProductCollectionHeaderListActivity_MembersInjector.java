/*
 * Fills the injectable fields of a ProductCollectionHeaderListActivity from three Dagger
 * providers. The providers are stored when the injector is built, and every injectMembers call
 * asks each one for a value at that moment and passes it to the static setters of
 * PSAppCompactActivity_MembersInjector. The activity therefore gets exactly the dependencies its
 * base type declares. Whether repeated calls hand out the same objects depends on how each
 * Provider is scoped.
 */
package norrato.upbeat.digital.ui.collection.productCollectionHeader;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class ProductCollectionHeaderListActivity_MembersInjector implements MembersInjector<ProductCollectionHeaderListActivity> {
  /**
   * Supplies the injector used to dispatch injection to fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ProductCollectionHeaderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ProductCollectionHeaderListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ProductCollectionHeaderListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ProductCollectionHeaderListActivity instance) {
    // Values are fetched and set in order: fragment injector, view-model factory, navigation
    // controller. If a get() throws, the fields after it stay unset.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
