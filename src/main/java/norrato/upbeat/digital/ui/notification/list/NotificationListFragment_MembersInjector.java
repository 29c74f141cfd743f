/*
 * Supplies a NotificationListFragment with its dependencies through dagger's MembersInjector
 * contract. It keeps four javax.inject Providers: one for the ViewModel factory, one for
 * NavigationController, one for Connectivity and one for SharedPreferences. On each injectMembers
 * call it takes one value from every Provider and passes it to the matching static setter on
 * PSFragment_MembersInjector. No per-fragment field is set in this class; all four targets go
 * through those shared setters.
 */
package norrato.upbeat.digital.ui.notification.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSFragment_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
    /**
     * Provider references are stored unresolved, so no dependency is created until injectMembers
     * calls get().
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public NotificationListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                    Provider<NavigationController> navigationControllerProvider,
                                                    Provider<Connectivity> connectivityProvider,
                                                    Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<NotificationListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                   Provider<NavigationController> navigationControllerProvider,
                                                                   Provider<Connectivity> connectivityProvider,
                                                                   Provider<SharedPreferences> prefProvider) {
        // Static factory that only wraps the constructor; no Provider is read here.
        return new NotificationListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Calls get() on every Provider on each call, so two fragments share an instance only if that
     * Provider returns the same object. Passing a null fragment is not checked here.
     */
    @Override
    public void injectMembers(NotificationListFragment instance) {
        // The four setters run in a fixed order: factory, navigation, connectivity, then
        // preferences.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }

}
