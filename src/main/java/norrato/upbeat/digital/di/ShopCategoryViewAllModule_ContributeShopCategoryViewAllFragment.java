/*
 * Wires ShopTagListFragment into Dagger injection through a child subcomponent whose builder is
 * mapped under the fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.tag.ShopTagListFragment;

@Module(subcomponents = ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.class)
public abstract class ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment {
  private ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment() {}

  /**
   * Adds one entry to the fragment-injector map; each lookup creates a new subcomponent for that
   * fragment instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShopTagListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShopTagListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopTagListFragmentSubcomponent extends AndroidInjector<ShopTagListFragment> {
    /**
     * seedInstance binds the fragment itself before build, and then the subcomponent injects its
     * members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopTagListFragment> {}
  }
}
