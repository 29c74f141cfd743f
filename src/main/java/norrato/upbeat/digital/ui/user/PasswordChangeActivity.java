/*
 * Shows the password change screen: the base context is wrapped with the saved language settings,
 * then onCreate inflates the bound layout, titles the toolbar and places a new
 * PasswordChangeFragment.
 */
package norrato.upbeat.digital.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityPasswordChangeBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {


    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //data binding
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);

        // Runs after setContentView, so the binding's toolbar view already exists when initUI
        // reads it.
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so resources read later, such as the toolbar
        // title, come from the wrapped context; with nothing saved the language is "en" and the
        // country code is empty.
        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, spref.getString("Language", "en"), spref.getString("Language_Country_Code", ""), true));

    }

    //endregion Override Methods

    //region Private Methods

    private void initUI(ActivityPasswordChangeBinding binding) {

        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));

        setupFragment(new PasswordChangeFragment());

    }
    //endregion


}
