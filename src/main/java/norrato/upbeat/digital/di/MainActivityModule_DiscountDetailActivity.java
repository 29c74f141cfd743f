/*
 * Lets Dagger Android inject ProductActivity through a subcomponent built from
 * DiscountDetailModule, registered under the activity class in the parent's injector factory map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.detail.ProductActivity;

/**
 * Listing the subcomponent here makes its Builder available to the component that installs this
 * module.
 */
@Module(subcomponents = MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.class)
public abstract class MainActivityModule_DiscountDetailActivity {

    /**
     * Private constructor, because only the abstract binding is used and no instance is needed.
     */
    private MainActivityModule_DiscountDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProductActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {DiscountDetailModule.class})
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductActivity> {
        }

    }

}
