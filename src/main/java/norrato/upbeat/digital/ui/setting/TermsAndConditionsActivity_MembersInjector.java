/*
 * Performs member injection for TermsAndConditionsActivity in the same three steps as the other
 * activity injectors. A DispatchingAndroidInjector for fragments, a ViewModelProvider.Factory and
 * a NavigationController are each fetched from their Provider and passed to
 * PSAppCompactActivity_MembersInjector. Construction only records the providers, and all
 * resolution happens inside injectMembers.
 */
package norrato.upbeat.digital.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.ui.common.NavigationController;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity_MembersInjector;

public final class TermsAndConditionsActivity_MembersInjector  implements MembersInjector<TermsAndConditionsActivity> {
    /**
     * Held as a Provider rather than a value, so each injected instance triggers its own lookup.
     */
    private final Provider<DispatchingAndroidInjector<Fragment> > dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public TermsAndConditionsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * create only calls the constructor, which lets callers depend on the MembersInjector
     * interface rather than on this class.
     */
    public static MembersInjector<TermsAndConditionsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new TermsAndConditionsActivity_MembersInjector(dispatchingAndroidInjectorProvider,viewModelFactoryProvider,navigationControllerProvider);
    }


    @Override
    public void injectMembers(TermsAndConditionsActivity instance) {

        // If a provider's get() throws, the later helpers are not reached and the activity is left
        // partly injected.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance,navigationControllerProvider.get());

    }
}
