/*
 * Reads and writes a few app settings in the default shared preferences of the given context.
 */
package norrato.upbeat.digital.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefManager {
    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getLang() {
        // Falls back to "en" when no language has been saved.
        return pref.getString("Language", "en");
    }

    /** True until the user has gone through the intro and chosen a state. */
    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a fresh install or cleared data counts as a first launch.
        return pref.getBoolean("IS_FIRST_TIME_LAUNCH", true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        // apply() writes in the background, so the new value can be read back at once but may not
        // be on disk yet.
        pref.edit().putBoolean("IS_FIRST_TIME_LAUNCH", isFirstTime).apply();
    }
}
