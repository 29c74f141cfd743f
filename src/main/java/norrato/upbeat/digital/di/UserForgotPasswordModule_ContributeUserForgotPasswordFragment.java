/*
 * Makes UserForgotPasswordFragment injectable through dagger.android. A subcomponent declared here
 * carries out the injection, and its builder goes into the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserForgotPasswordFragment;

@dagger.Module(subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Builder builder);

  /**
   * Its inject method, inherited from AndroidInjector, fills the members of a
   * UserForgotPasswordFragment that are marked for injection.
   */
  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
