/*
 * Supplies dagger-android with the injector for FavouriteListFragment. It is keyed by that class
 * so the fragment's injection request can find it.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.favourite.FavouriteListFragment;

@Module(subcomponents = MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavouriteListFragment {
  private MainModule_ContributeFavouriteListFragment() {}

  /**
   * Removing this entry, or the module that installs it, leaves injection of FavouriteListFragment
   * without a factory, and the injection errors.
   */
  @Binds
  @IntoMap
  @FragmentKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavouriteListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    /**
     * The installing component is this subcomponent's parent and shares its bindings with it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteListFragment> {}
  }
}
