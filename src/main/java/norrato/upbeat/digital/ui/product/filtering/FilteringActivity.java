/*
 * Shows one of two filter fragments under a toolbar, chosen by a string extra on the launching
 * intent. attachBaseContext first localizes the context from saved preferences; onCreate then
 * inflates the data-bound layout and passes the binding to initUI.
 */
package norrato.upbeat.digital.ui.product.filtering;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityFilteringBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

/**
 * This Activity shows either the category filter or the filter screen, chosen by the "name" intent extra.
 */

public class FilteringActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Language falls back to "en" and country code to an empty string when no value is saved;
        // wrapping here, before onCreate, lets later resource lookups such as the toolbar title
        // use that language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language","en"), pref.getString("Language_Country_Code",""), true));
    }

    private void initUI(ActivityFilteringBinding binding) {

        String name = getIntent().getStringExtra("name");

        // "tf" installs CategoryFilterFragment and "sf" installs FilterFragment, both under the
        // same title; any other value sets neither toolbar nor fragment.
        if (name.equals("tf")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.typefilter));
            setupFragment(new CategoryFilterFragment());
        }
        else if (name.equals("sf")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.typefilter));
            setupFragment(new FilterFragment());
        }

    }
}
