/*
 * Wires AppInfoActivity into dagger.android injection. It declares a subcomponent built with
 * AppInfoModule for one activity instance, and publishes that subcomponent's builder in the
 * activity-injector map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.setting.AppInfoActivity;

@Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {
  private MainActivityModule_AppInfoActivity() {}

  /**
   * Keyed by the AppInfoActivity class, so the dispatching injector finds this builder from the
   * activity's runtime class and throws if no entry matches.
   */
  @Binds
  @IntoMap
  @ActivityKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoActivity> {}
  }
}
