/*
 * Adds ProductListByCatIdActivity to Dagger Android injection through a ProductListByCatIdModule
 * subcomponent registered under the activity's class in the parent's injector map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.productbycatId.ProductListByCatIdActivity;

@Module(subcomponents = MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.class)
public abstract class MainActivityModule_ProductListByCatIdActivity {

    /**
     * Only the abstract binding matters, so no instance is ever made.
     */
    private MainActivityModule_ProductListByCatIdActivity() {
    }

    /**
     * The key and the builder both name ProductListByCatIdActivity, which keeps the factory's
     * generic type matched to the activity it receives.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductListByCatIdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductListByCatIdActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ProductListByCatIdModule.class})
    public interface ProductListByCatIdActivitySubcomponent extends AndroidInjector<ProductListByCatIdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdActivity> {
        }

    }

}
