/*
 * Contributes a Dagger member injector for NotificationListFragment to the component that installs
 * this module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.notification.list.NotificationListFragment;

@Module
abstract class NotificationModule {
    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();
}
