/*
 * Hosts the login screen: it inflates a layout with a toolbar, titles it with the login string and
 * places a new UserLoginFragment. It applies the saved language before the base context attaches,
 * and it hands activity results to the fragment in content_frame.
 */
package norrato.upbeat.digital.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityUserLoginBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

/**
 * Activity Class hosting the User login screen.
 */
public class UserLoginActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before setContentView, so the layout is inflated by an activity
        // that is already set up.
        super.onCreate(savedInstanceState);

        //Data Binding
        ActivityUserLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_login);

        // UI Initialization
        initUI(binding);
    }

    //endregion

    @Override
    protected void attachBaseContext(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Uses the Language preference, or en if it is unset, and the country code, whose default
        // is empty. It wraps the context before the base class attaches it, so strings load in
        // that locale.
        super.attachBaseContext(MyContextWrapper.wrap(context, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));

    }

    //region Override Methods

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards the result by hand to the fragment currently in content_frame. If the frame is
        // empty, the result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion

    //region UI Methods

    private void initUI(ActivityUserLoginBinding binding) {

        //Initialize Toolbar
        initToolbar(binding.toolbar, this.getResources().getString(R.string.login__login));

        //Implement Fragment Shift
        setupFragment(new UserLoginFragment());
    }

    //endregion
}
