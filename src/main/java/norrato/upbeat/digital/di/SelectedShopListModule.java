/*
 * Contributes a Dagger member injector for ShopListFragment to the component that installs this
 * module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.shop.list.ShopListFragment;

@Module
abstract class SelectedShopListModule {
    @ContributesAndroidInjector
    abstract ShopListFragment contributeSelectedShopListFragment();
}
