/*
 * Shows the notification list screen. attachBaseContext applies the stored language and country
 * code before the activity is created. onCreate then binds activity_notification_list, and initUI
 * titles the toolbar and installs a new NotificationListFragment. Results delivered to this
 * activity are passed on to whichever fragment sits in R.id.content_frame.
 */
package norrato.upbeat.digital.ui.notification.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityNotificationListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Bind Layout
        ActivityNotificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);

        // The toolbar used by initUI exists only after setContentView has inflated the layout
        // above.
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {
        // Locale preferences are read before super.attachBaseContext because the wrapped context
        // decides which localized resources the screen loads.
        SharedPreferences shared_pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, shared_pref.getString("Language", "en"), shared_pref.getString("Language_Country_Code", ""), true));
    }




    /**
     * Init the UI
     */
    private void initUI(ActivityNotificationListBinding binding) {
        //init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__title));

        //Add Fragment
        setupFragment(new NotificationListFragment());

    }

    /**
     * Passes activity results to the fragment in the content frame as well as to the normal
     * handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                     Intent data) {
        // super runs first, so the base class sees every result even when no fragment is present.
        super.onActivityResult(requestCode, resultCode, data);

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If no fragment is attached to R.id.content_frame, the result stops after super and
        // nothing else is notified.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
