/*
 * Makes DashBoardShopListFragment injectable through dagger-android by mapping its class to the
 * builder of a subcomponent declared here.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.dashboard.DashBoardShopListFragment;

/**
 * Listing the subcomponent here is what attaches it to whichever component installs this module.
 */
@Module(subcomponents = MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.class)
public abstract class MainModule_ContributeShopListFragment {
  private MainModule_ContributeShopListFragment() {}

  /**
   * Dagger fails the build if another module maps the same fragment class into the same component.
   */
  @Binds
  @IntoMap
  @FragmentKey(DashBoardShopListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashBoardShopListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashBoardShopListFragmentSubcomponent extends AndroidInjector<DashBoardShopListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardShopListFragment> {}
  }
}
