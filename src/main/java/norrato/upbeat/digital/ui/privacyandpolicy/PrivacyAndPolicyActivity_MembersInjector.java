/*
 * Injects a PrivacyAndPolicyActivity using dagger's MembersInjector contract. It holds three
 * Providers: a DispatchingAndroidInjector for fragments, the ViewModel factory and
 * NavigationController. When injectMembers runs, each Provider is resolved once and its value is
 * passed to the static setters on PSAppCompactActivity_MembersInjector. Unlike the fragment
 * injectors, it supplies neither Connectivity nor SharedPreferences.
 */
package norrato.upbeat.digital.ui.privacyandpolicy;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class PrivacyAndPolicyActivity_MembersInjector implements MembersInjector<PrivacyAndPolicyActivity> {
    /**
     * Supplies the injector the activity uses for fragments it hosts.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public PrivacyAndPolicyActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
                                                    Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                    Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<PrivacyAndPolicyActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
                                                                   Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                   Provider<NavigationController> navigationControllerProvider) {
        // Static factory mirroring the constructor; no Provider is resolved here.
        return new PrivacyAndPolicyActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * Each call resolves all three Providers anew, so shared instances come only from the
     * Providers' own bindings.
     */
    @Override
    public void injectMembers(PrivacyAndPolicyActivity instance) {
        // Setters run in a fixed order: fragment injector, view model factory, then navigation
        // controller.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
