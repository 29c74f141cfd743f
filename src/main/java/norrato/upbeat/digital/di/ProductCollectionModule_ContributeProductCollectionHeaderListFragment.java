/*
 * Sets up injection of ProductCollectionHeaderListFragment: this module declares a child
 * subcomponent for that fragment and maps the fragment's class to the subcomponent's builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

@Module(subcomponents = ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class ProductCollectionModule_ContributeProductCollectionHeaderListFragment {
  private ProductCollectionModule_ContributeProductCollectionHeaderListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProductCollectionHeaderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductCollectionHeaderListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment's injected fields draw only on the parent graph and the
   * seeded fragment itself.
   */
  @Subcomponent
  public interface ProductCollectionHeaderListFragmentSubcomponent
      extends AndroidInjector<ProductCollectionHeaderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListFragment> {}
  }
}
