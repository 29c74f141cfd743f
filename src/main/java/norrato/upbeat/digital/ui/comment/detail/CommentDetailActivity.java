/*
 * Shows the comment detail screen. Before creation, the activity context is wrapped with the
 * language and country code saved in default shared preferences. onCreate then inflates the
 * data-bound layout, titles the toolbar and places a CommentDetailFragment.
 */
package norrato.upbeat.digital.ui.comment.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityCommentDetailBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class CommentDetailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCommentDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_detail);
        // initUI takes the toolbar title from string resources and then hands a new
        // CommentDetailFragment to setupFragment.
        initUI(binding);

    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so every resource read later, including the
        // toolbar title, resolves against the wrapped context. Missing keys fall back to "en" and
        // an empty country code.
        SharedPreferences pref1 = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language=pref1.getString("Language", "en");
        String countryCode=pref1.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase,language,countryCode, true));


    }

    //endregion

    //region Private Methods

    private void initUI(ActivityCommentDetailBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.comment__detail_title));

        //set fragment
        setupFragment(new CommentDetailFragment());
    }

    //endregion
}
