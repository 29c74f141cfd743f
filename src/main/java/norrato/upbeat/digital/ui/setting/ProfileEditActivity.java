/*
 * Shows the profile editing screen. attachBaseContext wraps the context with the saved language
 * before the activity is created. onCreate then inflates the layout through data binding and
 * places a new ProfileFragment under a titled toolbar.
 */
package norrato.upbeat.digital.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityEditProfileBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.ui.user.ProfileFragment;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The binding must exist before initUI, which reads its toolbar.
        ActivityEditProfileBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_edit_profile);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase){
        // Runs before onCreate. When no language is stored, the wrapper receives "en" and an empty
        // country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityEditProfileBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        setupFragment(new ProfileFragment());
    }
}
