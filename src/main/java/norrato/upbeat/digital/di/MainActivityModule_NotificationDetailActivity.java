/*
 * Wires NotificationActivity into Dagger Android: injecting it looks up this module's builder by
 * class, builds a NotificationDetailModule subcomponent and fills the activity's injected members.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.notification.detail.NotificationActivity;

@Module(subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationDetailActivity {

    private MainActivityModule_NotificationDetailActivity() {
    }

    /**
     * Abstract binding; Dagger generates the map contribution.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {NotificationDetailModule.class})
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        // The activity is seeded into the builder before build, so bindings in the subcomponent
        // can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {
        }

    }

}
