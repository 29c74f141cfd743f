/*
 * Registers UserLoginFragment for dagger-android injection by binding its subcomponent builder
 * into the fragment injector map under UserLoginFragment.class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserLoginFragment;

@Module(subcomponents = MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserLoginFragment {
  private MainModule_ContributeUserLoginFragment() {}

  /**
   * Binding the Builder to the factory type needs no code, because the Builder already is an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserLoginFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is made for each injection.
   */
  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
  }
}
