package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserRegisterActivity;

/**
 * A module that contributes the injector for UserRegisterActivity
 */
@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {

    /**
     * Never instantiated: Dagger reads only the annotations and the abstract binding method, so no
     * instance of this module is needed.
     */
    private MainActivityModule_ContributeUserRegisterActivity() {
    }

    /**
     * Registers the subcomponent builder in the activity injector map, keyed by UserRegisterActivity.
     *
     * @param builder builder of the UserRegisterActivity subcomponent
     */
    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

    /**
     * Subcomponent that injects UserRegisterActivity, using UserRegisterModule.
     */
    @Subcomponent(modules = {UserRegisterModule.class})
    public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
        // Dagger generates this Builder. It receives the activity being injected as its seed
        // instance, so UserRegisterModule bindings can depend on that UserRegisterActivity object.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {
        }

    }

}
