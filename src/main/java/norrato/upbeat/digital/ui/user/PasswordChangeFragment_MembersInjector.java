/*
 * Supplies a PasswordChangeFragment with a view model factory, navigation controller, connectivity
 * helper and shared preferences. Each value is taken from its own provider and passed to a static
 * helper of the PSFragment injector. Every value therefore lands on a member the fragment
 * inherits, and the fragment adds no injected fields of its own.
 */
package norrato.upbeat.digital.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class PasswordChangeFragment_MembersInjector implements MembersInjector<PasswordChangeFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;
    /**
     * Keeps the four providers unresolved; values are fetched only when injectMembers runs, once
     * per provider per call.
     */
    public PasswordChangeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Same as the constructor, with the providers in the order view model factory, navigation,
     * connectivity, preferences.
     */
    public static MembersInjector<PasswordChangeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new PasswordChangeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(PasswordChangeFragment instance) {
        // Works on an existing fragment instance and creates nothing itself; it only fetches four
        // values and hands them on.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
