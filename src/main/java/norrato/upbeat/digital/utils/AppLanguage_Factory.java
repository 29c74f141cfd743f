/*
 * Dagger factory that builds AppLanguage from a Provider of SharedPreferences. get() hands off to
 * provideInstance, which calls the provider on each call, so each get() returns a new AppLanguage.
 */
package norrato.upbeat.digital.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLanguage_Factory implements Factory<AppLanguage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppLanguage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static AppLanguage provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppLanguage(sharedPreferencesProvider.get());
  }

  public static AppLanguage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppLanguage_Factory(sharedPreferencesProvider);
  }

  /**
   * Takes the preferences directly rather than going through a Provider.
   */
  public static AppLanguage newAppLanguage(SharedPreferences sharedPreferences) {
    return new AppLanguage(sharedPreferences);
  }
}
