/*
 * Injects a SettingActivity by taking one value from each of three stored Providers and passing it
 * to the static helpers of PSAppCompactActivity_MembersInjector, which reuses the base activity's
 * injection steps. The providers are fixed at construction. injectMembers may be called on any
 * number of instances and resolves the providers again each time.
 */
package norrato.upbeat.digital.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
    /**
     * Final fields, so the set of dependencies cannot change after construction.
     */
    private final Provider<DispatchingAndroidInjector<Fragment> > dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Arguments are stored without checks, so a null provider shows up as a NullPointerException
     * only inside injectMembers.
     */
    public SettingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<SettingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new SettingActivity_MembersInjector(dispatchingAndroidInjectorProvider,viewModelFactoryProvider,navigationControllerProvider);
    }

    @Override
    public void injectMembers(SettingActivity instance) {

        // The three helpers run in a fixed order, and the dispatching injector for fragments is
        // set first.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance,navigationControllerProvider.get());

    }
}
