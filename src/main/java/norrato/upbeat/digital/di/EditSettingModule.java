package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.setting.SettingFragment;

/** This module is used to provide setting page functionality. */
@Module
abstract class EditSettingModule {

  /**
   * Covers SettingFragment; wired in EditSettingModule_EditSettingFragment.
   */
  abstract SettingFragment EditSettingFragment();
}
