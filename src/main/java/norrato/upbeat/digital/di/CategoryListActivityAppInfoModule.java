package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.category.CategoryListFragment;
import norrato.upbeat.digital.ui.category.TrendingCategoryFragment;

/** This class is used as a dependency provider */
@dagger.Module
abstract class CategoryListActivityAppInfoModule {

  /**
   * Each method only names a fragment type. The matching _Contribute classes bind their injectors.
   */
  abstract CategoryListFragment contributeCategoryFragment();


  abstract TrendingCategoryFragment contributeTrendingCategoryFragment();

}
