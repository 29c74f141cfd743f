/*
 * Registers UserForgotPasswordActivity for injection. The subcomponent declared below takes its
 * bindings from UserForgotPasswordModule, and its builder is bound into the map that the
 * dispatching activity injector reads.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserForgotPasswordActivity;

@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  /**
   * Binds rather than provides: the builder Dagger already knows how to make is reused as the
   * factory type, so no provider code runs here.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserForgotPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {}
  }
}
