/*
 * Contributes an injector factory for ProductListFragment, pairing a subcomponent that injects it
 * with an @IntoMap binding of that subcomponent's builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.list.ProductListFragment;

/**
 * Listing the subcomponent here lets the installing component create it as a child, which makes
 * the builder available to bind below.
 */
@Module(subcomponents =
    HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent
        .class)
public abstract class HomeFilteringActivityModule_ContributefeaturedProductFragment {
  private HomeFilteringActivityModule_ContributefeaturedProductFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    public abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {}
  }
}
