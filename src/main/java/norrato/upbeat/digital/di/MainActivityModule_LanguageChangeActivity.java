/*
 * Provides the injector for NotificationSettingActivity: the activity injector map gets an entry
 * for that class whose builder makes a subcomponent using LanguageChangeModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.setting.NotificationSettingActivity;

@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_LanguageChangeActivity {

    private MainActivityModule_LanguageChangeActivity() {
    }

    /**
     * The key is NotificationSettingActivity, so only that activity class reaches this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Builder builder);

    /**
     * LanguageChangeModule bindings are reachable only inside this subcomponent.
     */
    @Subcomponent(modules = {LanguageChangeModule.class})
    public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
        // Dagger generates the implementation of this builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {
        }

    }

}
