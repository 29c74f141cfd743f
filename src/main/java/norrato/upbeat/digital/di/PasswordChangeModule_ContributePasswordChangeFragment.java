/*
 * Wires injection for PasswordChangeFragment: a child subcomponent injects one instance, and its
 * builder is filed under the fragment's class in the fragment-injector map.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.user.PasswordChangeFragment;

@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  /**
   * The private constructor keeps this holder of Dagger declarations from being subclassed.
   */
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  /**
   * Exposes the builder as the map's factory, so each injection builds a new subcomponent for that
   * one fragment instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PasswordChangeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {}
  }
}
