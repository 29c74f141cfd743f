/*
 * Asks Dagger for a member injector for BlogListFragment inside whichever component installs this
 * module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.blog.list.BlogListFragment;

@Module
abstract class SelectedShopListBlogModule {
    @ContributesAndroidInjector
    abstract BlogListFragment contributeSelectedShopListBlogFragment();
}
