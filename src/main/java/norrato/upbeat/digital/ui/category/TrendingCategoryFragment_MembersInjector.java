/*
 * Performs member injection for TrendingCategoryFragment with exactly the same four dependencies
 * and the same delegation as CategoryListFragment_MembersInjector. The constructor or create
 * stores providers for the ViewModel factory, NavigationController, Connectivity and
 * SharedPreferences. injectMembers pulls one value from each and routes it through
 * PSFragment_MembersInjector's static setters, so assignment rules live in one shared place.
 */
package norrato.upbeat.digital.ui.category;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class TrendingCategoryFragment_MembersInjector implements MembersInjector<TrendingCategoryFragment> {
    /**
     * Provider references only; their values are fetched lazily, once per injectMembers call.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public TrendingCategoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Convenience factory that forwards its arguments unchanged to the constructor, so the
     * parameter order must stay aligned with it.
     */
    public static MembersInjector<TrendingCategoryFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new TrendingCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Nothing is checked or cached: each call performs four get() calls and four setter calls, so
     * repeated injection re-reads every binding.
     */
    @Override
    public void injectMembers(TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
