/*
 * Registers a Dagger Android injector for BlogListByShopIdActivity: on injection the activity's
 * class selects this module's builder, which creates a subcomponent configured by
 * blogListByShopIdActivityModule and injects the activity.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.blog.listbyshopid.BlogListByShopIdActivity;

@Module(
        subcomponents = {
                MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.class
        })
public abstract class MainActivityModule_ForceBlogListByShopIdActivity {

    private MainActivityModule_ForceBlogListByShopIdActivity() {
    }

    // The key and the builder type both name BlogListByShopIdActivity, so the factory fetched for
    // that class accepts the instance.
    @Binds
    @IntoMap
    @ActivityKey(BlogListByShopIdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BlogListByShopIdActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {blogListByShopIdActivityModule.class})
    public interface BlogListByShopIdActivitySubcomponent extends AndroidInjector<BlogListByShopIdActivity> {
        // Declared abstract; Dagger generates the concrete builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlogListByShopIdActivity> {
        }

    }

}
