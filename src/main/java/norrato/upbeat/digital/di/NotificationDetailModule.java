/*
 * Asks Dagger for a member injector for NotificationFragment in whichever component installs this
 * module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.notification.detail.NotificationFragment;

@Module
abstract class NotificationDetailModule {
    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();
}
