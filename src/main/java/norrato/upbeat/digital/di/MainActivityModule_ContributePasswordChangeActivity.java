/*
 * Gives PasswordChangeActivity a dagger.android injector. The injector is a subcomponent with
 * PasswordChangeModule, created on demand from the builder stored in the multibound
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

import norrato.upbeat.digital.ui.user.PasswordChangeActivity;

@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
  private MainActivityModule_ContributePasswordChangeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PasswordChangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PasswordChangeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PasswordChangeModule.class)
  public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {}
  }
}
