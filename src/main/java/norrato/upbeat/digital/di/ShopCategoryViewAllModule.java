/*
 * Requests a Dagger member injector for ShopTagListFragment from whichever component installs this
 * module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.shop.tag.ShopTagListFragment;

@Module
abstract class ShopCategoryViewAllModule {
    @ContributesAndroidInjector
    abstract ShopTagListFragment contributeShopCategoryViewAllFragment();
}
