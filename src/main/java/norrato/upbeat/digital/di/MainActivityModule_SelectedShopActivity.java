/*
 * Provides the injector for SelectedShopActivity, mapping that class to a builder for a
 * subcomponent that draws on ShopListModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;

@Module(subcomponents = MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopActivity {

    private MainActivityModule_SelectedShopActivity() {
    }


    /**
     * On injection the dispatcher calls create on this builder with the activity and then injects
     * it.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectedShopActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SelectedShopActivitySubcomponent.Builder builder);

    /**
     * ShopListModule bindings are reachable inside this subcomponent, along with the parent's.
     */
    @Subcomponent(modules = {ShopListModule.class})
    public interface SelectedShopActivitySubcomponent extends AndroidInjector<SelectedShopActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectedShopActivity> {
        }
    }
}
