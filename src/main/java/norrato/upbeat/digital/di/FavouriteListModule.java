package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.product.favourite.FavouriteListFragment;

/** This module is used to provide favourite page functionality. */
@Module
abstract class FavouriteListModule {

  /**
   * Covers FavouriteListFragment; wired in FavouriteListModule_ContributeFavouriteFragment.
   */
  abstract FavouriteListFragment contributeFavouriteFragment();
}
