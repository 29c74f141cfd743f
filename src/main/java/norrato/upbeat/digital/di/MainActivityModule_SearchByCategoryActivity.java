/*
 * Lets Dagger Android inject SearchByCategoryActivity: the activity's class selects this module's
 * builder, which makes a subcomponent using SearchByCategoryActivityModule.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.search.SearchByCategoryActivity;

/**
 * The module takes effect only once a parent component includes it; the subcomponent's Builder can
 * then be injected there.
 */
@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {

    private MainActivityModule_SearchByCategoryActivity() {
    }

    /**
     * The Builder serves directly as the injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchByCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchByCategoryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {SearchByCategoryActivityModule.class})
    public interface SearchByCategoryActivitySubcomponent extends AndroidInjector<SearchByCategoryActivity> {
        // Its seeded activity is bound inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchByCategoryActivity> {
        }

    }

}
