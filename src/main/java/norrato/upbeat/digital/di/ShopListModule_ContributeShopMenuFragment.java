/*
 * Makes ShopMenuFragment injectable through dagger.android by declaring its subcomponent and
 * binding the subcomponent's builder into the multibound map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.menu.ShopMenuFragment;

@dagger.Module(subcomponents = ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeShopMenuFragment {
  private ShopListModule_ContributeShopMenuFragment() {}

  /**
   * The wildcard Factory<? extends Fragment> return type lets builders for different fragment
   * types share one map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShopMenuFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopMenuFragmentSubcomponent extends AndroidInjector<ShopMenuFragment> {
    abstract class Builder extends AndroidInjector.Builder<ShopMenuFragment> {}
  }
}
