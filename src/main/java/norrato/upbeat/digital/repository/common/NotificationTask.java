package norrato.upbeat.digital.repository.common;

import android.content.SharedPreferences;

import javax.inject.Inject;

/** Push token registration task; nothing builds or runs it yet, so run() has no work to do. */
public class NotificationTask implements Runnable {

    @Inject
    SharedPreferences prefs;

    @Override
    public void run() {
    }
}
