package norrato.upbeat.digital.ui.setting;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class NotificationSettingActivity extends PSAppCompactActivity {
}
