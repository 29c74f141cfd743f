/*
 * Contributes an injector factory for CategoryListFragment, adding the nested subcomponent's
 * builder to the map multibinding of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.category.CategoryListFragment;

@Module(subcomponents =
    HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCategoryFragment {
  private HomeFilteringActivityModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Builder builder);

  /**
   * Its inject(fragment) fills CategoryListFragment's injected members from this subcomponent,
   * which is a child of the installing component.
   */
  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    public abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
  }
}
