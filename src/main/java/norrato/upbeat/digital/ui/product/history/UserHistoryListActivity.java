/*
 * Hosts HistoryFragment beneath a toolbar titled with the history string. attachBaseContext first
 * wraps the context in the saved language, then onCreate inflates the data-bound layout, and
 * initUI sets the toolbar and installs the fragment.
 */
package norrato.upbeat.digital.ui.product.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityUserHistoryListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

/**
 * This Activity basically used to show the User History.
 */
public class UserHistoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );

        ActivityUserHistoryListBinding binding = DataBindingUtil.setContentView ( this, R.layout.activity_user_history_list );

        initUI ( binding );

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Missing preferences fall back to "en" and an empty country code; the wrapping has to
        // happen here, before onCreate, so the title string is read in the chosen language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language","en"), pref.getString("Language_Country_Code",""), true));
    }

    private void initUI ( ActivityUserHistoryListBinding binding ) {

        initToolbar ( binding.toolbar, getString ( R.string.history__title ) );

        // A new fragment instance is constructed on every onCreate.
        setupFragment ( new HistoryFragment () );
    }
}
