/*
 * Hosts the settings screen. Before the activity is created, the base context is wrapped with the
 * stored language and country code. onCreate then binds the layout, titles the toolbar and
 * installs a SettingFragment.
 */
package norrato.upbeat.digital.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivitySettingBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class SettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView returns the binding that initUI needs for its toolbar, so it must come
        // first.
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase){
        // A missing language key in the default preferences falls back to "en".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivitySettingBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_setting__title));
        setupFragment(new SettingFragment());
    }
}
