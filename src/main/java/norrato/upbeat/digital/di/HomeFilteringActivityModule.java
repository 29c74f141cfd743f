/*
 * Dagger module naming four fragment types through abstract, unannotated methods.
 */
package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.category.CategoryListFragment;
import norrato.upbeat.digital.ui.collection.CollectionFragment;
import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.ui.product.list.ProductListFragment;

@Module
abstract class HomeFilteringActivityModule {
    /**
     * Each of the four types here has a matching HomeFilteringActivityModule_Contribute module
     * that binds its injector factory.
     */
    abstract CategoryListFragment contributeCategoryFragment();

    abstract CollectionFragment contributeCollectionFragment();

    abstract CategoryFilterFragment contributeTypeFilterFragment();

    abstract ProductListFragment contributefeaturedProductFragment();
}
