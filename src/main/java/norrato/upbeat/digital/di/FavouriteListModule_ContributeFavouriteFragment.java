/*
 * Contributes an injector factory for FavouriteListFragment by binding the nested subcomponent's
 * builder into the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.favourite.FavouriteListFragment;

/** This module is used to provide favourite page functionality. */
@Module(subcomponents =
    FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {
  private FavouriteListModule_ContributeFavouriteFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavouriteListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavouriteListFragmentSubcomponent
      extends AndroidInjector<FavouriteListFragment> {
    public abstract class Builder extends AndroidInjector.Builder<FavouriteListFragment> {}
  }
}
