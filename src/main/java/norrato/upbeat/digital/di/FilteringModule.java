package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.ui.product.filtering.FilterFragment;

/** This module is used to provide filtering functionality. */
@Module
abstract class FilteringModule {

  /**
   * FilterFragment; wired in FilteringModule_ContributeSpecialFilteringFragment.
   */
  abstract FilterFragment contributeSpecialFilteringFragment();

  /**
   * CategoryFilterFragment; wired in FilteringModule_ContributeTypeFilterFragment.
   */
  abstract CategoryFilterFragment contributeTypeFilterFragment();
}
