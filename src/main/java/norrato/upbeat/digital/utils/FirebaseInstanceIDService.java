/*
 * Receives each newly issued Firebase Cloud Messaging token. It lets the parent service handle it
 * first, then logs the token through Utils.psLog and places it in an Intent with action "NOW"
 * under the "message" extra.
 */
package norrato.upbeat.digital.utils;

import android.content.Intent;

/**
 * FirebaseInstanceIDService.java
 * <p>
 * The FirebaseInstanceIDService receives the new token
 * </p>
 **/

public class FirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        {
            Utils.psLog("token : "+token);
            Intent intent = new Intent();
            intent.putExtra("message", token);
            intent.setAction("NOW");
        }
    }

}
