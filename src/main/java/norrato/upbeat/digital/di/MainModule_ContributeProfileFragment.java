/*
 * Adds ProfileFragment to the fragments dagger-android can inject. It binds a builder for the
 * fragment's own subcomponent into the fragment-keyed factory map.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.ProfileFragment;

@Module(subcomponents = MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeProfileFragment {
  private MainModule_ContributeProfileFragment() {}

  /**
   * Without this entry, injecting ProfileFragment finds no factory for its class and fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  /**
   * Bindings of the component that installs this module are visible inside.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
