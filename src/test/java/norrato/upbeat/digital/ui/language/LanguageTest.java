/*
 * Chooses Arabic from the drawer's language screen and checks that the choice is stored as
 * language and country codes in default shared preferences. It then checks that newly built
 * activities come up in Arabic, with right-to-left layout and translated text.
 */
package norrato.upbeat.digital.ui.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.setting.AppInfoActivity;
import norrato.upbeat.digital.ui.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void chosenLanguageIsKeptAndEveryActivityOpensInItsLocaleAndDirection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the drawer's "Language" entry
        main.binding.navView.getMenu().performIdentifierAction(10, 0);
        ShadowLooper.idleMainLooper();
        RadioGroup languages = main.findViewById(R.id.languageRadioGroup);
        // The radio buttons are found by their locale tags, so tags such as en_US and ar_SA must
        // stay on the buttons.
        assertTrue(((RadioButton) languages.findViewWithTag("en_US")).isChecked());

        languages.findViewWithTag("ar_SA").performClick();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Choosing ar_SA is stored as two keys: ar under Language and SA under
        // Language_Country_Code.
        assertEquals("ar", pref.getString("Language", null));
        assertEquals("SA", pref.getString("Language_Country_Code", null));

        // one that applies the language itself, one that leaves it to PSAppCompactActivity
        for (Class<? extends Activity> screen : List.of(SettingActivity.class, AppInfoActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Locale and layout direction are read from a freshly built activity, so they reflect
            // the stored preference rather than any change to the open main screen.
            assertEquals("ar", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
            assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
        }
        // and its texts are Arabic
        assertTrue(Screens.shows(Robolectric.buildActivity(SettingActivity.class).setup().get().getWindow().getDecorView(), "تسجيل الخروج"));
    }
}
