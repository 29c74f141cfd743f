/*
 * Provides HistoryFragment's injector. It maps HistoryFragment.class to this module's subcomponent
 * builder in the map dagger-android consults for fragment injection.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.history.HistoryFragment;

@Module(subcomponents = MainModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainModule_HistoryFragment {
  /**
   * The module is never instantiated, since all its methods are abstract.
   */
  private MainModule_HistoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject(HistoryFragment) from AndroidInjector and adds no methods of its own.
   */
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
  }
}
