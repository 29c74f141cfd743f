/*
 * Fills in the injected members of a CategoryListActivity by implementing Dagger's
 * MembersInjector. The constructor or the static create method stores three javax.inject
 * providers. Each call to injectMembers then reads one value from each provider and hands it to
 * the matching static setter on PSAppCompactActivity_MembersInjector, so the activity reuses the
 * injection logic written for that type instead of setting fields itself.
 */
package norrato.upbeat.digital.ui.category;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class CategoryListActivity_MembersInjector implements MembersInjector<CategoryListActivity> {
    /**
     * Providers are kept rather than values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public CategoryListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory equivalent to the constructor; the argument order must match the
     * constructor's.
     */
    public static MembersInjector<CategoryListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new CategoryListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * Calls get() once per provider on every invocation, so injecting the same activity twice
     * fetches fresh values from the bindings; the instance is passed straight through without a
     * null check.
     */
    @Override
    public void injectMembers(CategoryListActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
