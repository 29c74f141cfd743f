/*
 * Registers a Dagger Android injector for VerifyEmailActivity: the parent component gains a map
 * entry whose factory builds a fresh subcomponent that injects the activity with VerifyEmailModule
 * bindings.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailActivity;

@Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {

    private MainActivityModule_ContributeVerifyEmailActivity() {
    }

    /**
     * Keyed by the activity class; a second contribution with the same key fails Dagger's graph
     * check.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {VerifyEmailModule.class})
    public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
        // The Builder doubles as the map's factory through its AndroidInjector.Builder supertype.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {
        }

    }

}
