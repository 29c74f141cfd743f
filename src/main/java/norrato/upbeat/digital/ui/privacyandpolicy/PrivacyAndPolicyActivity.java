/*
 * Shows a screen that hosts a PrivacyAndPolicyFragment under a toolbar. Before onCreate,
 * attachBaseContext wraps the base context with a language and country code read from default
 * SharedPreferences. onCreate then inflates the layout through data binding and hands the binding
 * to initUI.
 */
package norrato.upbeat.digital.ui.privacyandpolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityPrivacyPolicyBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class PrivacyAndPolicyActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "en" and an empty country code when either key is unset; since this runs
        // before onCreate, resources loaded later use the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityPrivacyPolicyBinding binding) {
        // The title comes from the terms-and-conditions string resource.
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__terms_and_conditions));
        setupFragment(new PrivacyAndPolicyFragment());
    }
}
