package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;

/** This module is used to provide notification setting functionality. */
@Module
abstract class LanguageChangeModule {

  /**
   * Covers NotificationSettingFragment; wired in LanguageChangeModule_NotificationSettingFragment.
   */
  abstract NotificationSettingFragment notificationSettingFragment();
}
