/*
 * Makes SearchFragment injectable through dagger.android, using a dedicated subcomponent for the
 * injection and adding its builder to the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.search.SearchFragment;

@dagger.Module(subcomponents = ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeSearchFragment {
  private ShopListModule_ContributeSearchFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * The builder takes the SearchFragment instance and builds the subcomponent that injects it.
     */
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
