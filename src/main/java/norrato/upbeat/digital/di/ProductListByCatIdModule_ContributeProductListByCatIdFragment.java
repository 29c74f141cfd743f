/*
 * Provides injection for ProductListByCatIdFragment: a child subcomponent of the installing
 * component injects it, and the subcomponent's builder is mapped under the fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdFragment;

@Module(subcomponents = ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.class)
public abstract class ProductListByCatIdModule_ContributeProductListByCatIdFragment {
  /**
   * The private constructor stops subclassing; the class only carries Dagger declarations.
   */
  private ProductListByCatIdModule_ContributeProductListByCatIdFragment() {}

  /**
   * An injection request for a ProductListByCatIdFragment looks up this key and gets the builder,
   * which creates a new subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProductListByCatIdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductListByCatIdFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductListByCatIdFragmentSubcomponent extends AndroidInjector<ProductListByCatIdFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdFragment> {}
  }
}
