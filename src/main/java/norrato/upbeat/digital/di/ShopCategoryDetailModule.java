/*
 * Has Dagger supply a member injector for ShopListByTagIdFragment in the component that installs
 * this module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.shop.listbytagid.ShopListByTagIdFragment;

@Module
abstract class ShopCategoryDetailModule {
    @ContributesAndroidInjector
    abstract ShopListByTagIdFragment contributeShopCategoryDetailFragment();
}
