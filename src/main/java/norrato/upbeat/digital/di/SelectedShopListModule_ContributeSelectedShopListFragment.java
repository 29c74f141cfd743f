/*
 * Makes ShopListFragment injectable by adding a child subcomponent to the installing component and
 * mapping the fragment's class to the subcomponent's builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.list.ShopListFragment;

@Module(subcomponents = SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.class)
public abstract class SelectedShopListModule_ContributeSelectedShopListFragment {
  /**
   * The private constructor blocks subclassing; only the declarations below matter to Dagger.
   */
  private SelectedShopListModule_ContributeSelectedShopListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShopListFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so fields injected into the fragment must be satisfiable from the parent
   * graph.
   */
  @Subcomponent
  public interface ShopListFragmentSubcomponent extends AndroidInjector<ShopListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListFragment> {}
  }
}
