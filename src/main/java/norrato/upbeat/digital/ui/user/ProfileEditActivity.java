/*
 * Shows the profile edit screen: the base context is wrapped with the saved language settings, and
 * onCreate inflates the bound layout, sets the toolbar title and places a new ProfileEditFragment.
 * Activity results are passed on to the fragment held in R.id.content_frame, so a result returned
 * to this activity also reaches that fragment.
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
import norrato.upbeat.digital.databinding.ActivityProfileEditBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //data binding
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read before onCreate; when nothing is saved, the language defaults to "en" and the
        // country code to an empty string.
        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, spref.getString("Language", "en"),spref.getString("Language_Country_Code", ""), true));

    }

    //endregion Override Methods


    //region Private Methods

    private void initUI(ActivityProfileEditBinding binding) {

        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));

        setupFragment(new ProfileEditFragment());

    }

    //endregion Private Methods

    //region Public Methods

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Looks the fragment up by container id on each result instead of keeping a reference, so
        // a recreated fragment is still found; when the frame is empty, the result is not
        // forwarded.
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (frag != null) {
            frag.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion Public Methods

}
