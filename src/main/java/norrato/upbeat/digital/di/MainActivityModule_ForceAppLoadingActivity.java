/*
 * Supplies the injector for AppLoadingActivity; the parent component's activity injector map links
 * that class to a builder for a subcomponent using appLoadingActivityModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.apploading.AppLoadingActivity;

/**
 * The subcomponent must be declared here so that its Builder can be bound below.
 */
@Module(
        subcomponents = {
                MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.class
        })
public abstract class MainActivityModule_ForceAppLoadingActivity {

    private MainActivityModule_ForceAppLoadingActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AppLoadingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Builder builder);

    // Bindings in appLoadingActivityModule are visible only inside this subcomponent, alongside
    // everything the parent exposes.
    @Subcomponent(modules = {appLoadingActivityModule.class})
    public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {
        }

    }

}
