/*
 * Shows a force-update screen: onCreate binds the layout and places a ForceUpdateFragment, and
 * back presses are swallowed so the user cannot leave by going back.
 */
package norrato.upbeat.digital.ui.forceupdate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityForceUpdateBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);
        initUI(binding);
    }

    @Override
    public void onBackPressed() {
        // Do nothing . this is to disable Hardware Back Button.
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        setupFragment(new ForceUpdateFragment());
    }
}
