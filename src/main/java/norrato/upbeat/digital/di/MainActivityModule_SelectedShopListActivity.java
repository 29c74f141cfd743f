/*
 * Registers ShopListActivity for Dagger Android injection via a subcomponent configured by
 * SelectedShopListModule, keyed in the activity injector map by the activity class.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.list.ShopListActivity;

@Module(subcomponents = MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListActivity {

    /**
     * Blocks instantiation of this binding-only class.
     */
    private MainActivityModule_SelectedShopListActivity() {
    }

    /**
     * A duplicate key for ShopListActivity.class elsewhere would stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShopListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {SelectedShopListModule.class})
    public interface ShopListActivitySubcomponent extends AndroidInjector<ShopListActivity> {
        // Dagger supplies the concrete builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopListActivity> {
        }

    }

}
