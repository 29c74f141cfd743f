/*
 * Registers SearchCategoryFragment injection: the installing component gains a child subcomponent,
 * and the fragment-injector map points the fragment's class at its builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.search.SearchCategoryFragment;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCategoryFragment {
  private SearchByCategoryActivityModule_ContributeSearchCategoryFragment() {}

  /**
   * Map lookups by SearchCategoryFragment.class return this builder as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchCategoryFragmentSubcomponent extends AndroidInjector<SearchCategoryFragment> {
    /**
     * create(fragment) seeds the fragment and builds a fresh subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCategoryFragment> {}
  }
}
