/*
 * Supplies CategoryListFragment with its injected members through Dagger's MembersInjector
 * interface. Four providers are stored at construction, covering the ViewModel factory, navigation
 * controller, connectivity helper and SharedPreferences. When injectMembers runs, it calls get()
 * on each provider and passes the result to a static setter on PSFragment_MembersInjector, which
 * owns the actual assignment. No value is cached here between calls.
 */
package norrato.upbeat.digital.ui.category;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CategoryListFragment_MembersInjector implements MembersInjector<CategoryListFragment> {
    /**
     * All four provider fields are final and set once; the injector holds no other state.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public CategoryListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory that only forwards its four providers, in the same order, to the constructor.
     */
    public static MembersInjector<CategoryListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new CategoryListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Each provider is read here rather than in the constructor, so a provider that fails or
     * yields null only surfaces when a fragment is injected.
     */
    @Override
    public void injectMembers(CategoryListFragment instance) {
        // The four setters run in field order. Each takes the fragment and one value, so this
        // order only matters if a setter depends on another member already being present.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
