/*
 * Lists seven fragments of the shopping screens as abstract methods of one package-private Dagger
 * module: shop menu, selected shop, shop detail, category filter, search, product collection
 * header list and basket. Injector subcomponents for these same seven types are declared by the
 * ShopListModule_ modules in this package, one module per fragment.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.basket.BasketListFragment;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.ui.product.search.SearchFragment;
import norrato.upbeat.digital.ui.shop.detail.ShopFragment;
import norrato.upbeat.digital.ui.shop.menu.ShopMenuFragment;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopFragment;

@dagger.Module
abstract class ShopListModule {

    abstract ShopMenuFragment contributeShopMenuFragment();

    /**
     * The method name does not follow the returned type; SelectedShopFragment is the type this
     * method declares.
     */
    abstract SelectedShopFragment contributeHomeFragment();

    abstract ShopFragment contributeAboutUsFragmentFragment();

    abstract CategoryFilterFragment contributeTypeFilterFragment();

    abstract SearchFragment contributeSearchFragment();

    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();

    abstract BasketListFragment basketFragment();
}
