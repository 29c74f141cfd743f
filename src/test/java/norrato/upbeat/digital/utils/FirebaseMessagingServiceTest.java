/*
 * Feeds two data messages straight to the messaging service. The first must post a notification
 * titled from the data, and its tap intent must open MainActivity. MainActivity built from that
 * intent must show the message in a dialog, and only once. The second message, which has no text,
 * must still post a notification.
 */
package norrato.upbeat.digital.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.TestPSApp;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {

    @Test
    public void aPushMessageBecomesANotificationThatOpensTheHomeWithTheMessage() {
        // setupService creates the service; onMessageReceived is then called directly rather than
        // through Firebase.
        FirebaseMessagingService service = Robolectric.setupService(FirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("shop").addData("title", "Sale").addData("message", "Half price today").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
        // getSavedIntent gives the intent wrapped in the notification's PendingIntent, which then
        // starts MainActivity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, open).setup();
        TestPSApp.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The cast expects the androidx AlertDialog; a platform dialog would throw
        // ClassCastException here.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Half price today", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // shown once: turning the screen or opening the home again shows nothing new
        dialog.dismiss();
        // recreate() keeps the launching intent, so the message must already count as shown.
        home.recreate();
        // Runs work posted to the main thread, so a second dialog would appear before the check.
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Still the same dialog instance, so neither the recreated nor the new home opened
        // another.
        assertEquals(dialog, ShadowDialog.getLatestDialog());

        // a data-only message without a text is still shown
        service.onMessageReceived(new RemoteMessage.Builder("shop").addData("title", "News").build());
        // A count of 2 also means the second notification did not replace the first.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
    }
}
