/*
 * Hosts the app-info fragment under a toolbar titled with app_info__title.
 */
package norrato.upbeat.digital.ui.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityAppInfoBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class AppInfoActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);
        initToolbar(binding.toolbar, getString(R.string.app_info__title));
        // The fragment loads its text itself; no extras are passed.
        setupFragment(new AppInfoFragment());
    }
}
