/*
 * Registers UserLoginActivity for dagger.android injection by pairing the activity class with the
 * builder of a subcomponent that uses UserLoginModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserLoginActivity;

@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
  private MainActivityModule_ContributeUserLoginActivity() {}

  /**
   * Looked up only when an injector is asked to inject a UserLoginActivity; the builder then
   * receives that instance, and a new subcomponent performs the injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserLoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserLoginModule.class)
  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {}
  }
}
