/*
 * Sets the prefs field of a NotificationTask from a SharedPreferences provider, as a Dagger
 * MembersInjector. injectMembers asks the provider for a value on every call and then hands it to
 * the static injectPrefs, which other code can also call directly with a value it already holds.
 */
package norrato.upbeat.digital.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(
      Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NotificationTask instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
