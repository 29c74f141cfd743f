/*
 * Hosts the notification settings fragment under a toolbar titled with
 * notification_setting__title.
 */
package norrato.upbeat.digital.ui.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityNotificationSettingBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);
        initToolbar(binding.toolbar, getString(R.string.notification_setting__title));
        // The fragment comes from the notification package and gets no arguments.
        setupFragment(new NotificationSettingFragment());
    }
}
