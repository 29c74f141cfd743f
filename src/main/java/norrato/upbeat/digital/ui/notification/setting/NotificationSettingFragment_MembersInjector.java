/*
 * Injects a NotificationSettingFragment using dagger's MembersInjector contract. Four Providers
 * are held for the ViewModel factory, NavigationController, Connectivity and SharedPreferences.
 * Each injectMembers call resolves every Provider once and hands the results to the static setters
 * on PSFragment_MembersInjector. This type defines no setters of its own, so these four inherited
 * fields are the only ones it fills.
 */
package norrato.upbeat.digital.ui.notification.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class NotificationSettingFragment_MembersInjector implements MembersInjector<NotificationSettingFragment> {
    /**
     * Fields keep Providers rather than values, deferring creation until each injection.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public NotificationSettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                       Provider<NavigationController> navigationControllerProvider,
                                                       Provider<Connectivity> connectivityProvider,
                                                       Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<NotificationSettingFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                      Provider<NavigationController> navigationControllerProvider,
                                                                      Provider<Connectivity> connectivityProvider,
                                                                      Provider<SharedPreferences> prefProvider) {
        // Static factory equivalent to the public constructor; Providers are stored, not yet
        // called.
        return new NotificationSettingFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * A fresh get() runs on every Provider per call, so instance sharing across fragments depends
     * entirely on how each Provider is bound.
     */
    @Override
    public void injectMembers(NotificationSettingFragment instance) {
        // Order is fixed as factory, navigation, connectivity, preferences; each setter receives
        // whatever its Provider returns.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }

}
