/*
 * Contributes the Dagger Android injector for BlogListActivity: its class maps to a builder that
 * creates a subcomponent using SelectedShopListBlogModule and injects the activity.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.blog.list.BlogListActivity;

@Module(subcomponents = MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListBlogActivity {

    private MainActivityModule_SelectedShopListBlogActivity() {
    }

    /**
     * Bound through the Builder's AndroidInjector.Factory supertype, so Dagger needs no
     * hand-written factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(BlogListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BlogListActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built for each BlogListActivity instance injected.
     */
    @Subcomponent(modules = {SelectedShopListBlogModule.class})
    public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlogListActivity> {
        }

    }

}
