package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.product.detail.ProductDetailFragment;

/** This module is used to provide product page functionality. */
@Module
abstract class DiscountDetailModule {

  /**
   * Covers ProductDetailFragment; wired in DiscountDetailModule_DiscountDetailFragment.
   */
  abstract ProductDetailFragment discountDetailFragment();
}
