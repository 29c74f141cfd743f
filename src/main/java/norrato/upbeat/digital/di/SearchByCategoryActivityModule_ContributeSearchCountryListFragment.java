/*
 * Wires SearchCountryListFragment into Dagger injection: the installing component gets a child
 * subcomponent and maps the fragment's class to its builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.search.SearchCountryListFragment;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCountryListFragment {
  private SearchByCategoryActivityModule_ContributeSearchCountryListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchCountryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchCountryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchCountryListFragmentSubcomponent
      extends AndroidInjector<SearchCountryListFragment> {
    /**
     * A fresh builder is obtained per lookup, so each fragment instance is injected by its own
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCountryListFragment> {}
  }
}
