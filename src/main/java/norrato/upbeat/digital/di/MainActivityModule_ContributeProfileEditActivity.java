/*
 * Registers the user-package ProfileEditActivity for member injection through a ProfileEditModule
 * subcomponent whose builder sits in the class-keyed activity-injector map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.ProfileEditActivity;

@Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
  private MainActivityModule_ContributeProfileEditActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProfileEditActivitySubcomponent.Builder builder);

  /**
   * This nested interface shares its simple name with one declared for another
   * ProfileEditActivity, which is allowed because each is qualified by its enclosing module class.
   */
  @Subcomponent(modules = ProfileEditModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {}
  }
}
