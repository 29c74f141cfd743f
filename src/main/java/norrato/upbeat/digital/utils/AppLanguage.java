/*
 * Keeps the app's language code, read from shared preferences under the key "Language" with "en"
 * as the fallback. The constructor reads it once. getLanguage returns that stored value, or reads
 * the preferences again first when asked to.
 */
package norrato.upbeat.digital.utils;

import android.content.SharedPreferences;
import android.util.Log;

import javax.inject.Inject;

public class AppLanguage {
    private SharedPreferences sharedPreferences;
    private String currentLanguage;

    @Inject
    public AppLanguage(SharedPreferences sharedPreferences){

        if (sharedPreferences != null) {
            this.sharedPreferences = sharedPreferences;

            try {
                currentLanguage = sharedPreferences.getString("Language", "en");
            } catch (Exception e) {
                currentLanguage = "en";
            }
        }
    }

    /**
     * With this constructor, or with null preferences, currentLanguage stays null until
     * getLanguage(true) runs. That call then falls into the catch and sets "en".
     */
    public AppLanguage() {}

    //Getting App Language
    public String getLanguage(boolean isLanguageChange){

        // Pass true after the user picks a new language, so the stored value is refreshed before
        // it is returned.
        if (isLanguageChange){

            try {
                currentLanguage = sharedPreferences.getString("Language", "en");

            } catch (Exception e) {
                currentLanguage = "en";
                Log.d("errorororo",e.toString());
            }
        }

        return currentLanguage;
    }
}
