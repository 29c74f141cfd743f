/*
 * Makes HistoryFragment injectable through dagger.android, with a child subcomponent for the
 * injection whose builder is added to the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.history.HistoryFragment;

@dagger.Module(subcomponents = UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class UserHistoryModule_ContributeHistoryFragment {
  private UserHistoryModule_ContributeHistoryFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    /**
     * The builder receives the HistoryFragment to inject and then builds this subcomponent for it.
     */
    abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
  }
}
