/*
 * Configures injection of ProfileEditFragment through a child subcomponent whose builder is stored
 * under the fragment's class in the fragment-injector map.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.ProfileEditFragment;

@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
  private ProfileEditModule_ContributeProfileEditFragment() {}

  /**
   * Registers the builder as the factory for that key; duplicate keys in one component fail the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    /**
     * seedInstance receives the fragment before build, which makes it available inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {}
  }
}
