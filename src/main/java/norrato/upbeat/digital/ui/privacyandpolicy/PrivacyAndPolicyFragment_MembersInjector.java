/*
 * Injects a PrivacyAndPolicyFragment through dagger's MembersInjector contract. It stores four
 * Providers, for the ViewModel factory, NavigationController, Connectivity and SharedPreferences.
 * On injectMembers it resolves each Provider once and routes the values through
 * PSFragment_MembersInjector's static setters. All of its injected fields are therefore set by
 * those shared setters, and none is declared here.
 */
package norrato.upbeat.digital.ui.privacyandpolicy;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class PrivacyAndPolicyFragment_MembersInjector implements MembersInjector<PrivacyAndPolicyFragment> {
    /**
     * Unresolved Providers are stored, so dependency creation waits until an injection happens.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public PrivacyAndPolicyFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                    Provider<NavigationController> navigationControllerProvider,
                                                    Provider<Connectivity> connectivityProvider,
                                                    Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<PrivacyAndPolicyFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                   Provider<NavigationController> navigationControllerProvider,
                                                                   Provider<Connectivity> connectivityProvider,
                                                                   Provider<SharedPreferences> prefProvider) {
        // Thin static factory over the constructor that performs no resolution.
        return new PrivacyAndPolicyFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * get() is called on every Provider on each injection, so each fragment may receive new or
     * shared objects depending on the Provider bindings.
     */
    @Override
    public void injectMembers(PrivacyAndPolicyFragment instance) {
        // Setters run in this order: factory, navigation, connectivity, preferences.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }

}
