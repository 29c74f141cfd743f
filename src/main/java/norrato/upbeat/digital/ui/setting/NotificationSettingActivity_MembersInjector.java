/*
 * Fills the dependencies of a NotificationSettingActivity through Dagger's MembersInjector
 * contract. Three javax.inject Providers are kept from construction. Each injectMembers call takes
 * one value from each provider and hands it to the PSAppCompactActivity_MembersInjector helpers,
 * so the members filled are those of the shared base activity. The activity must already exist
 * before injection.
 */
package norrato.upbeat.digital.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class NotificationSettingActivity_MembersInjector  implements MembersInjector<NotificationSettingActivity> {
    /**
     * Providers are stored rather than resolved, so no dependency is built until injectMembers
     * runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment> > dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Arguments are not checked, so a null provider fails with a NullPointerException only when
     * injectMembers calls get().
     */
    public NotificationSettingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<NotificationSettingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new NotificationSettingActivity_MembersInjector(dispatchingAndroidInjectorProvider,viewModelFactoryProvider,navigationControllerProvider);
    }

    @Override
    public void injectMembers(NotificationSettingActivity instance) {

        // Each call asks its provider again, so whether the activity gets a shared or a new object
        // depends on how that binding is scoped.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance,navigationControllerProvider.get());

    }
}
