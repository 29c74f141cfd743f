/*
 * Contributes an injector factory for ProductDetailFragment: the nested subcomponent injects it,
 * and its builder joins the map of Fragment injector factories under the ProductDetailFragment
 * class key.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.detail.ProductDetailFragment;

/** This module is used to provide product detail functionality. */
@Module(subcomponents = DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class DiscountDetailModule_DiscountDetailFragment {
  private DiscountDetailModule_DiscountDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ProductDetailFragment> {}
  }
}
