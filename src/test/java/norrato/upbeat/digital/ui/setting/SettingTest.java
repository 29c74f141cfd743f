/*
 * Robolectric tests for SettingActivity. Its rows open privacy, terms and app-info screens whose
 * text comes from the server. Logout clears the stored user and closes the screen. Clear-data,
 * after a confirmation, empties both the Room database and the default shared preferences.
 * Navigation goes through open, which asserts which activity a row starts and then builds it.
 * Server text is read through text, which waits for it to arrive.
 */
package norrato.upbeat.digital.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.ui.notification.list.NotificationListActivity;
import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * These are the same preferences the screens under test use, so writing USER_ID here sets up a
     * logged-in user before an activity is built.
     */
    private final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /** Taps the row and opens the screen it starts. */
    private static Activity open(Activity from, int row, Class<? extends Activity> expected) {
        from.findViewById(row).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The text the view shows once the server has answered. */
    private static String text(Activity screen, int textView) {
        TextView text = screen.findViewById(textView);
        // Waits for any non-empty text, so the value is read only after the server's answer has
        // been set on the view.
        TestPSApp.waitFor(() -> text.getText().length() > 0);
        return text.getText().toString();
    }

    @Test
    public void appInfoPrivacyAndTermsShowTheServersText() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("We keep your name, e-mail and orders only to serve your orders.",
                text(open(settings, R.id.privacyPolicyTextView, PrivacyAndPolicyActivity.class), R.id.policyTextView));
        String terms = "Orders are confirmed once paid. Cancel an order before it ships.";
        assertEquals(terms, text(open(settings, R.id.termsTextView, TermsAndConditionsActivity.class), R.id.termsTextView));

        Activity appInfo = open(settings, R.id.appInfoTextView, AppInfoActivity.class);
        assertEquals("The Corner Shop", text(appInfo, R.id.titleTextView));
        assertEquals("hello@shop.test", text(appInfo, R.id.emailTextView));
        // App info links to the TermsAndConditionsActivity in the ui.terms package, a different
        // class from the one in settings, and it must show the same terms text.
        assertEquals(terms, text(open(appInfo, R.id.termsTextView, norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity.class), R.id.termsTextView));
    }

    @Test
    public void logoutAnswersProfilesRequestAndIsHiddenWhenLoggedOut() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, settings.findViewById(R.id.logoutTextView).getVisibility());

        // The keys are written first and then a fresh SettingActivity is built, so the screen
        // starts with a user. Tapping logout finishes it with result code 2008 and removes both
        // keys.
        pref.edit().putString("USER_ID", "1").putString("USER_NAME", "Mia Brook").apply();
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.logoutTextView).performClick();
        assertEquals(2008, shadowOf(settings).getResultCode());
        assertTrue(settings.isFinishing());
        assertFalse(pref.contains("USER_ID"));
        assertFalse(pref.contains("USER_NAME"));
    }

    @Test
    public void clearDataEmptiesRoomAndPreferences() {
        pref.edit().putString("USER_ID", "1").putString("Language", "fr").apply();
        // the notifications list keeps what it shows in Room
        Robolectric.buildActivity(NotificationListActivity.class).setup();
        // A second Room instance on the same ps_core.db file lets the test count rows; main-thread
        // queries are allowed because the checks run on the test thread.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "ps_core.db").allowMainThreadQueries().build();
        // The notifications screen has stored two rows before clear-data is tried.
        TestPSApp.waitFor(() -> count(db) == 2);

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.clearDataTextView).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling with the negative button leaves both rows in place.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(2, count(db));

        settings.findViewById(R.id.clearDataTextView).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The test waits for the screen to finish before it reads the table and the preferences;
        // it then expects zero rows, both keys gone and result code 2008.
        TestPSApp.waitFor(settings::isFinishing);
        assertEquals(0, count(db));
        assertNull(pref.getString("USER_ID", null));
        assertNull(pref.getString("Language", null));
        assertEquals(2008, shadowOf(settings).getResultCode());
        db.close();
    }

    /**
     * COUNT(*) returns one row, so moveToFirst lands on it and column 0 holds the count;
     * try-with-resources closes the cursor.
     */
    private static int count(PSCoreDb db) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM Noti", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
