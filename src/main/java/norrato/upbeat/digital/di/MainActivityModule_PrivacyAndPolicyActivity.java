/*
 * Contributes the injector for PrivacyAndPolicyActivity, mapping that class to a builder for a
 * subcomponent configured by PrivacyAndPolicyActivityModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyActivity;

/**
 * The parent component gets access to this subcomponent only through this module declaration.
 */
@Module(subcomponents = MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_PrivacyAndPolicyActivity {

    private MainActivityModule_PrivacyAndPolicyActivity() {
    }

    /**
     * Without this entry, injecting PrivacyAndPolicyActivity finds no factory and fails at run
     * time.
     */
    @Binds
    @IntoMap
    @ActivityKey(PrivacyAndPolicyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivacyAndPolicyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {PrivacyAndPolicyActivityModule.class})
    public interface PrivacyAndPolicyActivitySubcomponent extends AndroidInjector<PrivacyAndPolicyActivity> {
        // Dagger implements this builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyAndPolicyActivity> {
        }

    }

}
