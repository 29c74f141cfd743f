/*
 * Enables injection of SearchCityListFragment via a child subcomponent whose builder the
 * fragment-injector map returns for that fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.search.SearchCityListFragment;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCityListFragment {
  /**
   * The private constructor prevents subclassing of this declaration-only module.
   */
  private SearchByCategoryActivityModule_ContributeSearchCityListFragment() {}

  /**
   * Adds one map entry; the same key bound twice in one component is a Dagger build error.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchCityListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchCityListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment's dependencies come from the parent graph.
   */
  @Subcomponent
  public interface SearchCityListFragmentSubcomponent extends AndroidInjector<SearchCityListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCityListFragment> {}
  }
}
