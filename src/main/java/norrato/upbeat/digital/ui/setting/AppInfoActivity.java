package norrato.upbeat.digital.ui.setting;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class AppInfoActivity extends PSAppCompactActivity {
}
