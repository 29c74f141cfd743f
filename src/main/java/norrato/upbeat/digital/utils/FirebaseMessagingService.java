/*
 * Turns each incoming Firebase message into a status bar notification that opens MainActivity.
 * onMessageReceived picks a title and body from the payloads. showNotification stores the body in
 * default shared preferences, puts it into the launch intent, and posts the notification. On
 * Android O and later it first creates a new channel with a random id.
 */
package norrato.upbeat.digital.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;

/**
 * FirebaseMessagingService.java
 * <p>
 * The FirebaseMessagingService will show the status bar as according to the response from the listener
 * </p>
 **/

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        // Data payload fields win; the notification payload, when the message has one, fills in a
        // title or message that is missing or empty.
        String title = remoteMessage.getData().get("title");
        String message = remoteMessage.getData().get("message");
        RemoteMessage.Notification notification = remoteMessage.getNotification();

        if ((message == null || message.equals("")) && notification != null) {
            message = notification.getBody();
        }

        if ((title == null || title.equals("")) && notification != null) {
            title = notification.getTitle();
        }

        // Title and message can still both be null when neither payload has them. showNotification
        // swaps an empty body for fixed text.
        showNotification(message, title);

    }

    private void showNotification( String messageBody, String title) {

        // The random value, from 0 to 999998, becomes the channel id. It is drawn separately from
        // the notification id used in notify below.
        Random rand = new Random();
        String id_noti = Integer.toString(rand.nextInt(999999));

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        editor.putString("NOTI_MSG", messageBody);
        // The preference flag is written true for every message, whatever its body. The intent
        // extra below depends on the body instead.
        editor.putBoolean("IS_NOTI_EXISTS_TO_SHOW", true);
        editor.apply();

        Intent intent = new Intent(this, MainActivity.class);

        intent.putExtra("NOTI_MSG",messageBody);
           Utils.psLog("Message From Server : "+messageBody);

            // The intent extras are set before messageBody is replaced. So an empty body reaches
            // MainActivity as its original value with the flag false, while only the notification
            // shows the fixed text.
            if (messageBody != null && !(messageBody.equals(""))) {
                intent.putExtra("IS_NOTI_EXISTS_TO_SHOW", true);

            } else {
                intent.putExtra("IS_NOTI_EXISTS_TO_SHOW", false);
                messageBody = "Welcome from PSApp";

            }
            // CLEAR_TOP reuses an existing MainActivity and finishes any activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent. Each new message overwrites its extras, so tapping an older notification
        // delivers the latest body.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this,id_noti)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setColor(ContextCompat.getColor(this, R.color.grean))
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                        R.mipmap.ic_launcher))
                .setSmallIcon(R.drawable.logo_side)
                .setContentIntent(pendingIntent);
        // These defaults take effect below Android O. From O on, the channel's importance controls
        // sound and vibration.
        builder.setDefaults(Notification.DEFAULT_LIGHTS|Notification.DEFAULT_VIBRATE|Notification.DEFAULT_SOUND);
        builder.setContentText(messageBody);
        builder.setAutoCancel(true);


        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Android O and later need a channel. Each message registers a fresh one named by
        // notification__alert under its random id.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            NotificationChannel mChannel = new NotificationChannel(
                    id_noti, getString(R.string.notification__alert), NotificationManager.IMPORTANCE_DEFAULT);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
            builder.setChannelId(id_noti);
        }
        if (notificationManager != null) {
            // A second random draw serves as the notification id, so new notifications usually add
            // to earlier ones instead of replacing them.
            notificationManager.notify(rand.nextInt(999999), builder.build());
        }
    }


}
