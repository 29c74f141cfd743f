/*
 * Wires CategoryListFragment into fragment injection: a subcomponent is declared for it, and its
 * Builder is bound as an AndroidInjector.Factory entry in a multibound map.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.category.CategoryListFragment;

@dagger.Module(
    subcomponents = CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class
)
public abstract class CategoryListActivityAppInfoModule_ContributeCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
  }
}
