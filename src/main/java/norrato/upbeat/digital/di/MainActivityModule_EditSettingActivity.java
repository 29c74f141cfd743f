/*
 * Contributes the injector for SettingActivity: a map entry keyed by SettingActivity.class points
 * to a subcomponent builder whose graph uses EditSettingModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.setting.SettingActivity;

@Module(subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_EditSettingActivity {

    private MainActivityModule_EditSettingActivity() {
    }


    /**
     * At injection time the dispatcher looks up the activity's class in this map and calls create
     * on the returned factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SettingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {EditSettingModule.class})
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        // create seeds the activity instance, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }

    }

}
