/*
 * Reports whether the device currently has an active network that says it is connected, using the
 * system ConnectivityManager.
 */
package norrato.upbeat.digital.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Connectivity {
    private final Context context;

    public Connectivity(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // There is no active network when the system returns null, so that case reads as not
        // connected.
        return info != null && info.isConnected();
    }
}
