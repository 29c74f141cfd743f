/*
 * Makes UserLoginFragment injectable through dagger.android. Its subcomponent performs the
 * injection, and that subcomponent's builder is bound into the multibound map of Fragment injector
 * factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserLoginFragment;

@dagger.Module(subcomponents = UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class UserLoginModule_ContributeUserLoginFragment {
  /**
   * The module is never instantiated; Dagger reads its abstract declarations without an instance.
   */
  private UserLoginModule_ContributeUserLoginFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
  }
}
