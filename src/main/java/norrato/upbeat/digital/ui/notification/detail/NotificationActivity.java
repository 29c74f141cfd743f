/*
 * Shows the notification detail screen. Before onCreate runs, attachBaseContext wraps the base
 * context with the language and country code saved in the default shared preferences. onCreate
 * then inflates activity_notification through data binding, and initUI titles the toolbar and
 * hands the content over to a new NotificationFragment.
 */
package norrato.upbeat.digital.ui.notification.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityNotificationBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class NotificationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Bind Layout
        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);

        // initUI takes the binding because the toolbar it sets up comes from the layout that was
        // just inflated.
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {
        // The preferences are read here, not in onCreate, because the wrapped context has to be in
        // place before any resources are resolved.
        SharedPreferences shared_pref = PreferenceManager.getDefaultSharedPreferences(base);
        // If the keys are missing, the language falls back to "en" and the country code to an
        // empty string.
        super.attachBaseContext(MyContextWrapper.wrap(base, shared_pref.getString("Language", "en"), shared_pref.getString("Language_Country_Code", ""), true));
    }





    /**
     * Init the UI
     */
    private void initUI(ActivityNotificationBinding binding) {
        //init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.notification_detail__title));

        //Add Fragment
        setupFragment(new NotificationFragment());

    }
}
