/*
 * Registers the settings-package ProfileEditActivity, a class distinct from the user-package class
 * of the same name, and gives it a subcomponent built with EditProfileModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.setting.ProfileEditActivity;

@Module(subcomponents = MainActivityModule_ContributeSettingProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSettingProfileEditActivity {
  private MainActivityModule_ContributeSettingProfileEditActivity() {}

  /**
   * The two ProfileEditActivity classes are separate Class keys, so each gets its own factory and
   * modules; which one is used depends only on the instance's runtime class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProfileEditActivitySubcomponent.Builder builder);

  @Subcomponent(modules = EditProfileModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {}
  }
}
