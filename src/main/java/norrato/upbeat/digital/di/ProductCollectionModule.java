/*
 * Adds a Dagger member injector for ProductCollectionHeaderListFragment, keyed by the fragment
 * class, to the component that installs this module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

@Module
abstract class ProductCollectionModule {

    @ContributesAndroidInjector
    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();

}
