/*
 * Hosts the comment list screen. onCreate binds the activity_comment_list layout, sets the toolbar
 * title, and installs a new CommentListFragment through the inherited setupFragment. Before that,
 * attachBaseContext wraps the base context using the language and country codes stored in the
 * default shared preferences. Any activity result that reaches this activity is passed on to
 * whatever fragment occupies content_frame.
 */
package norrato.upbeat.digital.ui.comment.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityCommentListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;
import norrato.upbeat.digital.utils.Utils;

/**
 * Comment List
 */
public class CommentListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCommentListBinding binding = DataBindingUtil.
                setContentView(this, R.layout.activity_comment_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // The preferences are read from newBase because this runs before onCreate. If a key is
        // missing, the language falls back to "en" and the country code to an empty string.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(final ActivityCommentListBinding binding) {
        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.comment__title));
        setupFragment(new CommentListFragment());

    }

    // region Override Methods

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");

         // A null lookup means no fragment sits in content_frame, so the result is only logged and
         // goes no further.
         Fragment myFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (myFragment != null) {
            myFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    // endregion Override Methods

}
