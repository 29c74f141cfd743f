/*
 * Gives TrendingCategoryFragment its own injection subcomponent and adds that subcomponent's
 * Builder to the multibound map of fragment AndroidInjector factories, so the fragment can be
 * injected with dagger.android.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.category.TrendingCategoryFragment;

@dagger.Module(
    subcomponents = CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.class
)
public abstract class CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrendingCategoryFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector ties this subcomponent to exactly one target type,
   * TrendingCategoryFragment.
   */
  @Subcomponent
  public interface TrendingCategoryFragmentSubcomponent extends AndroidInjector<TrendingCategoryFragment> {
    abstract class Builder extends AndroidInjector.Builder<TrendingCategoryFragment> {}
  }
}
