/*
 * Registers BlogListByShopIdFragment for dagger-android injection, through a subcomponent declared
 * by this abstract method.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdFragment;

@Module
abstract class blogListByShopIdActivityModule {
    @ContributesAndroidInjector
    abstract BlogListByShopIdFragment contributeBlogListByShopIdFragment();
}
