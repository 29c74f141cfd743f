/*
 * Screen that hosts the registration form. Before any resource is read, attachBaseContext wraps
 * the context in the locale saved in default shared preferences. onCreate then sets the data-bound
 * layout, titles the toolbar and installs a UserRegisterFragment. Activity results are handed on
 * to whatever fragment sits in content_frame, so that fragment can react to screens it started.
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
import norrato.upbeat.digital.databinding.ActivityUserRegisterBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class UserRegisterActivity extends PSAppCompactActivity {


    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //binding
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // The locale has to be chosen here, before super.attachBaseContext, because resources the
        // activity loads later come from this wrapped context.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // With nothing saved, the language falls back to "en" and the country code to an empty
        // string.
        String languageToLoad = pref.getString("Language", "en");
        String countryToLoad = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, countryToLoad, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is null while no fragment is attached to content_frame, and the result is then
        // dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion

    //region Private Methods

    /**
     * Init UI
     *
     * @param binding binding
     */
    private void initUI(ActivityUserRegisterBinding binding) {
        // init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.register__register));

        setupFragment(new UserRegisterFragment());
    }

    //endregion
}
