/*
 * Makes ProductCollectionHeaderListFragment injectable through dagger.android. A child
 * subcomponent injects the fragment's members, and its builder is put into the multibound map of
 * Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

/**
 * The subcomponents attribute makes the subcomponent a child of whichever component installs this
 * module, so it can use that component's bindings.
 */
@dagger.Module(subcomponents = ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeProductCollectionHeaderListFragment {
  private ShopListModule_ContributeProductCollectionHeaderListFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductCollectionHeaderListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {
    abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListFragment> {}
  }
}
