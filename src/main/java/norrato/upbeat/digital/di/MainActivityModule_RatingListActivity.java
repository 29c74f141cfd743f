/*
 * Contributes the injector for RatingListActivity; injection builds a new subcomponent whose
 * bindings come from RatingListActivityModule and the parent graph.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.rating.RatingListActivity;

@Module(subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_RatingListActivity {

    private MainActivityModule_RatingListActivity() {
    }

    /**
     * Map entry keyed by RatingListActivity.class; two entries with one key make the Dagger build
     * fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(RatingListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RatingListActivitySubcomponent.Builder builder);

    /**
     * Each activity instance gets its own subcomponent.
     */
    @Subcomponent(modules = {RatingListActivityModule.class})
    public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
        // Generated by Dagger from this abstract declaration.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingListActivity> {
        }

    }

}
