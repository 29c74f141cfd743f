/*
 * Provides the injector dagger-android uses for AppInfoFragment. The injector is found by the
 * fragment's class in the injector factory map.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.setting.AppInfoFragment;

@Module(subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class MainModule_ContributeAppInfoFragment {
  /**
   * The private constructor blocks instantiation. The module holds only abstract bindings, so
   * Dagger never needs an instance of it.
   */
  private MainModule_ContributeAppInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppInfoFragmentSubcomponent.Builder builder);

  /**
   * Each injection creates a new instance of this subcomponent through its Builder.
   */
  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {}
  }
}
