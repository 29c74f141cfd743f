/*
 * Provides injection for ShopListByTagIdFragment: the installing component gets a child
 * subcomponent, and the fragment-injector map returns its builder for that fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdFragment;

@Module(subcomponents = ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.class)
public abstract class ShopCategoryDetailModule_ContributeShopCategoryDetailFragment {
  private ShopCategoryDetailModule_ContributeShopCategoryDetailFragment() {}

  /**
   * The map's value type is AndroidInjector.Factory, which the builder satisfies, so no separate
   * factory class is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShopListByTagIdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShopListByTagIdFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopListByTagIdFragmentSubcomponent
      extends AndroidInjector<ShopListByTagIdFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListByTagIdFragment> {}
  }
}
