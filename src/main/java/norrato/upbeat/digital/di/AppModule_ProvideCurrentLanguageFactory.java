/*
 * Supplies the current AppLanguage by passing SharedPreferences to the app module's language
 * method, and fails fast if that method returns null. The preferences are fetched from their
 * provider at request time. Nothing is cached here, so each get() call repeats the preferences
 * lookup and the module call.
 */
package norrato.upbeat.digital.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.utils.AppLanguage;

/**
 * App Utils
 */
public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
  private final AppModule module;

  /**
   * Dereferenced only inside provideInstance, so a preferences object is obtained per request
   * rather than when the factory is built.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static AppLanguage provideInstance(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return proxyProvideCurrentLanguage(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, sharedPreferencesProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null; otherwise
   * returns the module's result unchanged.
   */
  public static AppLanguage proxyProvideCurrentLanguage(AppModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideCurrentLanguage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
