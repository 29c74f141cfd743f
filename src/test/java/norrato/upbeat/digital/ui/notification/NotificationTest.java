/*
 * Covers push settings and the reading of notifications. The switch tests set Config.FireBaseToken
 * and toggle the switch, then wait until it is enabled again after the request. They check both
 * the pushTokens table on the test server and the NOTI_SETTING preference. noToken resets the
 * static token after each test so it cannot leak into the next. The last test stores USER_ID 2 and
 * opens the newest notification. It checks that the server records the notification as read and
 * that the list turns the row grey once the result comes back.
 */
package norrato.upbeat.digital.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.notification.detail.NotificationActivity;
import norrato.upbeat.digital.ui.notification.list.NotificationListActivity;
import norrato.upbeat.digital.ui.setting.NotificationSettingActivity;
import norrato.upbeat.digital.ui.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /**
     * The application's default shared preferences, shared with the code under test; the tests
     * write USER_ID here and read NOTI_SETTING.
     */
    private final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Config.FireBaseToken is static, so it outlives the test that set it unless it is cleared
     * here.
     */
    @After
    public void noToken() {
        Config.FireBaseToken = null;
    }

    @Test
    public void pushSwitchRegistersAndUnregistersTheToken() {
        Config.FireBaseToken = "token-1";
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.notificationSettingTextView).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(NotificationSettingActivity.class.getName(), next.getComponent().getClassName());
        // The switch starts off, so the first click registers the token and the second unregisters
        // it.
        Switch push = Robolectric.buildActivity(NotificationSettingActivity.class, next).setup().get().findViewById(R.id.notificationSwitch);
        assertFalse(push.isChecked());

        push.performClick();
        // The switch being enabled again marks the end of the request.
        TestPSApp.waitFor(push::isEnabled);
        assertEquals("android", TestPSApp.server.value("pushTokens", "regId", "token-1", "platformName"));
        assertTrue(pref.getBoolean("NOTI_SETTING", false));

        push.performClick();
        TestPSApp.waitFor(push::isEnabled);
        assertNull(TestPSApp.server.value("pushTokens", "regId", "token-1", "platformName"));
        // A default of true makes this fail if the key was removed rather than set to false.
        assertFalse(pref.getBoolean("NOTI_SETTING", true));
    }

    @Test
    public void withNoPushTokenTheServerRefusesAndTheSwitchGoesBack() {
        Config.FireBaseToken = null;
        Switch push = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get().findViewById(R.id.notificationSwitch);
        // With no token the request is refused: the switch goes back to off, nothing is saved and
        // an error dialog is shown.
        push.performClick();
        TestPSApp.waitFor(push::isEnabled);
        assertFalse(push.isChecked());
        assertFalse(pref.getBoolean("NOTI_SETTING", false));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void openingANotificationMarksItRead() {
        pref.edit().putString("USER_ID", "2").apply();
        NotificationListActivity list = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.notificationList);
        TestPSApp.waitFor(() -> rows.getChildCount() == 2);
        // newest first, both unread (white)
        assertEquals("Summer sale: 5 off with SUMMER5", ((TextView) rows.getChildAt(0).findViewById(R.id.messageTextView)).getText().toString());
        // A white background marks an unread row; a read row is expected in md_grey_200.
        assertEquals(list.getColor(R.color.md_white_1000), ((ColorDrawable) rows.getChildAt(0).getBackground()).getColor());

        rows.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(NotificationActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(NotificationActivity.class, next).setup().get();
        TextView message = detail.findViewById(R.id.messageTextView);
        TestPSApp.waitFor(() -> message.getText().length() > 0);
        assertEquals("Summer sale: 5 off with SUMMER5", message.getText().toString());
        // Opening the detail is enough to record a notiReads row for notification 2 and user 2.
        assertEquals("2", TestPSApp.server.value("notiReads", "notiId", "2", "userId"));

        // The list must refresh even on RESULT_CANCELED with no data, as when the user goes back,
        // and show the opened row in grey.
        shadowOf(list).receiveResult(next, Activity.RESULT_CANCELED, null);
        TestPSApp.waitFor(() -> rows.getChildCount() == 2
                && ((ColorDrawable) rows.getChildAt(0).getBackground()).getColor() == list.getColor(R.color.md_grey_200));
    }
}
