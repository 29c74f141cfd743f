/*
 * Registers NotificationListActivity for Dagger Android injection; its entry in the activity
 * injector map yields a builder for a subcomponent configured by NotificationModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.notification.list.NotificationListActivity;

/**
 * Naming the subcomponent here lets the parent component hand out its Builder.
 */
@Module(subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationActivity {

    private MainActivityModule_NotificationActivity() {
    }

    /**
     * The dispatcher finds this entry by the runtime class of the activity being injected, so a
     * subclass would not match this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {NotificationModule.class})
    public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {
        }

    }

}
