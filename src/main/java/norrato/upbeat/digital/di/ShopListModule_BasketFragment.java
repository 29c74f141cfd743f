/*
 * Makes BasketListFragment injectable through dagger.android. A subcomponent performs the
 * injection, and its builder is added to the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.basket.BasketListFragment;

@dagger.Module(subcomponents = ShopListModule_BasketFragment.BasketListFragmentSubcomponent.class)
public abstract class ShopListModule_BasketFragment {
  /**
   * No instance is ever created; Dagger uses the abstract declarations alone.
   */
  private ShopListModule_BasketFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BasketListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
    abstract class Builder extends AndroidInjector.Builder<BasketListFragment> {}
  }
}
