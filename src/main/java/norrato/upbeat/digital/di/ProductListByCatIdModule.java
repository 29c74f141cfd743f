/*
 * Requests a Dagger member injector for ProductListByCatIdFragment within the component that
 * installs this module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdFragment;

@Module
abstract class ProductListByCatIdModule {
    @ContributesAndroidInjector
    abstract ProductListByCatIdFragment contributeProductListByCatIdFragment();
}
