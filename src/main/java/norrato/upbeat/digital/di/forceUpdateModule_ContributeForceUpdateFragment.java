/*
 * Declares ForceUpdateFragment's injector subcomponent and maps its builder under
 * ForceUpdateFragment.class, so dagger-android can inject the fragment from the parent component.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.forceupdate.ForceUpdateFragment;

@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  /**
   * Private constructor in an abstract class: the module exists only for Dagger to read its
   * bindings.
   */
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForceUpdateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    /**
     * create(fragment) seeds the instance, builds this subcomponent and returns it as the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {}
  }
}
