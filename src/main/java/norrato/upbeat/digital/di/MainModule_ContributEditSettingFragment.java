/*
 * Lets dagger-android inject SettingFragment by putting a builder for its own subcomponent into
 * the fragment injector map, under that fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.setting.SettingFragment;

@Module(subcomponents = MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributEditSettingFragment {
  private MainModule_ContributEditSettingFragment() {}

  /**
   * The Builder extends AndroidInjector.Builder, which is an AndroidInjector.Factory. Without this
   * entry, injecting SettingFragment fails at runtime.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  /**
   * The component that installs this module becomes its parent, so every parent binding is visible
   * here.
   */
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
