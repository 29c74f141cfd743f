/*
 * Shows the email verification screen. Before creation, attachBaseContext wraps the base context
 * using a language and country code read from the default shared preferences. onCreate then
 * inflates the data-bound layout, sets the toolbar title and places a VerifyEmailFragment.
 */
package norrato.upbeat.digital.ui.user.verifyemail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityVerifyEmailBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the preferences are read through newBase; the
        // activity's own context is not attached yet.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, the language falls back to "en" and the country code to an empty
        // string.
        String language = pref.getString("Language", "en");
        String countrycode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(
                MyContextWrapper.wrap(newBase,language, countrycode, true));
    }
    //endregion Override Methods

    //region Private Methods

    private void initUI(ActivityVerifyEmailBinding binding) {

        // The toolbar title comes from a string resource, so it follows the wrapped locale.
        this.initToolbar(binding.toolbar, getString(R.string.verify_email__enter_code));

        this.setupFragment(new VerifyEmailFragment());
    }
    //endregion Private Methods

}
