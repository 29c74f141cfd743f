/*
 * Wires ProductListActivity into Dagger Android injection, so that injecting that activity builds
 * a new subcomponent whose bindings come from HomeFilteringActivityModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.list.ProductListActivity;

@Module(subcomponents = MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributehomeFilteringActivity {

    private MainActivityModule_ContributehomeFilteringActivity() {
    }

    /**
     * Dagger accepts this binding because the Builder is already an AndroidInjector.Factory, so no
     * implementation is written.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductListActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built for each injected activity instance.
     */
    @Subcomponent(modules = {HomeFilteringActivityModule.class})
    public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListActivity> {
        }

    }

}
