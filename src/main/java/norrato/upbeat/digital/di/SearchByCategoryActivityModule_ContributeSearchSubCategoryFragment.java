/*
 * Sets up injection for SearchSubCategoryFragment with a child subcomponent, filing its builder in
 * the fragment-injector map under that fragment's class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.search.SearchSubCategoryFragment;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment {
  private SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment() {}

  /**
   * Binding the builder as the factory means an inject call for this fragment builds the
   * subcomponent on demand.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchSubCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchSubCategoryFragmentSubcomponent.Builder builder);

  /**
   * The seeded fragment is the only binding added here; everything else comes from the parent
   * component.
   */
  @Subcomponent
  public interface SearchSubCategoryFragmentSubcomponent
      extends AndroidInjector<SearchSubCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchSubCategoryFragment> {}
  }
}
