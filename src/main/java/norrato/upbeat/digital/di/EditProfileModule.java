package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.user.ProfileFragment;

/** This module is used to provide profile page functionality. */
@Module
abstract class EditProfileModule {

  /**
   * Covers ProfileFragment; wired in EditProfileModule_ProfileFragment.
   */
  abstract ProfileFragment ProfileFragment();
}
