/*
 * Sets up dependency injection for BasketListFragment. The module declares a subcomponent for that
 * fragment and contributes the subcomponent's Builder to a multibound map of fragment injector
 * factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.basket.BasketListFragment;

@dagger.Module(
        subcomponents = BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.class
)
public abstract class BasketlistActivityModule_ContributeBasketListFragment {
    /**
     * Private, and the class is abstract, so no instance can be created from outside.
     */
    private BasketlistActivityModule_ContributeBasketListFragment() {
    }

    /**
     * Binds the subcomponent builder as the fragment's injector factory
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(

            BasketListFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector ties this subcomponent to the single target type
     * BasketListFragment.
     */
    @Subcomponent
    public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {

        public abstract static class Builder extends AndroidInjector.Builder<BasketListFragment> {
        }
    }
}
