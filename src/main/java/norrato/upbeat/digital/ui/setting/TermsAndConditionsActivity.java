/*
 * Displays the terms and conditions. attachBaseContext applies the saved locale settings from the
 * default SharedPreferences before onCreate. onCreate then binds activity_terms_and_condition,
 * sets the toolbar title from resources and installs a TermsAndConditionsFragment.
 */
package norrato.upbeat.digital.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityTermsAndConditionBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.ui.terms.TermsAndConditionsFragment;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate runs first, so the base activity is set up before the content and
        // fragment are added.
        super.onCreate(savedInstanceState);
        ActivityTermsAndConditionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_condition);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase){
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, the wrapper gets "en". The literal true is passed unchanged to
        // MyContextWrapper.wrap.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityTermsAndConditionBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.terms_and_conditions__title));
        setupFragment(new TermsAndConditionsFragment());
    }
}
