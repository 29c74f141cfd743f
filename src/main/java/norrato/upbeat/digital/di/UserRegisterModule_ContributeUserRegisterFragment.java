/*
 * Makes UserRegisterFragment injectable through dagger.android by declaring a subcomponent for it
 * and adding that subcomponent's builder to the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserRegisterFragment;

@dagger.Module(subcomponents = UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
  private UserRegisterModule_ContributeUserRegisterFragment() {}

  /**
   * The map entry's value type is widened to Factory<? extends Fragment> so entries for other
   * fragment types fit the same map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
