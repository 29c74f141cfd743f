/*
 * Supplies the subcomponent that injects UserRegisterFragment and publishes its builder in the
 * fragment-keyed injector map that dagger-android reads.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.UserRegisterFragment;

/**
 * Naming the subcomponent in subcomponents makes the installing component its parent.
 */
@Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
  private MainModule_ContributeUserRegisterFragment() {}

  /**
   * Two entries for UserRegisterFragment.class in one component would be a duplicate map key and a
   * build error.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
