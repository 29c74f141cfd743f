/*
 * Hosts the forgot-password screen: it inflates a layout with a toolbar, sets the title and places
 * a new UserForgotPasswordFragment. It applies the saved language before the base context
 * attaches, and it passes activity results on to the fragment in content_frame.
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
import norrato.upbeat.digital.databinding.ActivityUserForgotPasswordBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

/**
 * Activity Class showing Forgot Password Screen
 */
public class UserForgotPasswordActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Uses the Language preference, or en if it is unset, and the country code, whose default
        // is empty. It wraps the context before the base class attaches it, so resources load in
        // that locale.
        super.attachBaseContext(MyContextWrapper.wrap(context, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Results are forwarded by hand to the fragment that currently fills content_frame. If
        // that frame is empty, the result stops here.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);


        if (fragment != null) {

            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Called after setContentView, because initToolbar needs binding.toolbar to be inflated
     * already.
     */
    private void initUI(ActivityUserForgotPasswordBinding binding) {

        initToolbar(binding.toolbar, this.getResources().getString(R.string.forgot_password__title));

        setupFragment(new UserForgotPasswordFragment());
    }
}
