/*
 * Registers a Dagger Android injector for ProductCollectionHeaderListActivity: the parent
 * component's activity injector map gains an entry keyed by that class, and its builder creates a
 * subcomponent configured by ProductCollectionModule that injects the activity.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;

@Module(subcomponents = MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.class)
public abstract class MainActivityModule_ProductCollectionHeaderListActivity {

    private MainActivityModule_ProductCollectionHeaderListActivity() {
    }


    /**
     * The Builder is bound as the map value through its AndroidInjector.Factory supertype, so no
     * extra code is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductCollectionHeaderListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ProductCollectionHeaderListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ProductCollectionModule.class})
    public interface ProductCollectionHeaderListActivitySubcomponent extends AndroidInjector<ProductCollectionHeaderListActivity> {

        // create stores the activity, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListActivity> {
        }
    }
}
