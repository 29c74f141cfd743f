/*
 * Supplies a SettingFragment with four dependencies: a ViewModel factory, the navigation
 * controller, a Connectivity object and SharedPreferences. Providers are kept from construction.
 * Each injectMembers call gets one value from each and hands it to the PSFragment_MembersInjector
 * helpers, so the members filled belong to the PSFragment base. Unlike the activity injectors, no
 * DispatchingAndroidInjector is involved.
 */
package norrato.upbeat.digital.ui.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class SettingFragment_MembersInjector  implements MembersInjector<SettingFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    /**
     * Provides the SharedPreferences that the fragment receives through injectPref.
     */
    private final Provider<SharedPreferences> prefProvider;

    /**
     * Nothing is resolved or checked here, so a null provider fails only when injectMembers calls
     * get().
     */
    public SettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<SettingFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new SettingFragment_MembersInjector(viewModelFactoryProvider,navigationControllerProvider,connectivityProvider,prefProvider);
    }
    @Override
    public void injectMembers(SettingFragment instance) {

        // Each get() is a new request, so the values follow the scope of their bindings and are
        // not cached by this class.
        PSFragment_MembersInjector.injectViewModelFactory(instance,viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance,navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance,connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,prefProvider.get());

    }
}
