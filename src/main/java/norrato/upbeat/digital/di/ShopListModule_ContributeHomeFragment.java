/*
 * Makes SelectedShopFragment injectable through dagger.android. Its own subcomponent carries out
 * the member injection, and that subcomponent's builder joins the map of Fragment injector
 * factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopFragment;

@dagger.Module(subcomponents = ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeHomeFragment {
  private ShopListModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectedShopFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<SelectedShopFragment> gives this subcomponent its inject method for
   * that fragment type.
   */
  @Subcomponent
  public interface SelectedShopFragmentSubcomponent extends AndroidInjector<SelectedShopFragment> {
    abstract class Builder extends AndroidInjector.Builder<SelectedShopFragment> {}
  }
}
