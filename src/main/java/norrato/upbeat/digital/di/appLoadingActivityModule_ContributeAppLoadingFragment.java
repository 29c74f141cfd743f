/*
 * Declares AppLoadingFragment's injector subcomponent and binds its builder into the map
 * dagger-android reads when that fragment is injected.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.apploading.AppLoadingFragment;

@Module(subcomponents = appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class appLoadingActivityModule_ContributeAppLoadingFragment {
  private appLoadingActivityModule_ContributeAppLoadingFragment() {}

  /**
   * Keyed by AppLoadingFragment.class so the dispatching injector can find this factory from the
   * fragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppLoadingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    /**
     * create(fragment) seeds the instance and builds the subcomponent that performs the injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {}
  }
}
