/*
 * Hooks FilteringActivity into Dagger Android injection via a FilteringModule-backed subcomponent
 * registered in the activity injector map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.filtering.FilteringActivity;

@Module(subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_FilteringActivity {

    private MainActivityModule_FilteringActivity() {
    }

    /**
     * Binds the Builder as the factory for FilteringActivity; without this entry, injecting that
     * activity fails at run time because no factory is found.
     */
    @Binds
    @IntoMap
    @ActivityKey(FilteringActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FilteringActivitySubcomponent.Builder builder);

    /**
     * Members injected into FilteringActivity are resolved from FilteringModule and the parent
     * graph.
     */
    @Subcomponent(modules = {FilteringModule.class})
    public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilteringActivity> {
        }

    }

}
