/*
 * Shows the transaction detail screen. attachBaseContext runs first and wraps the base context
 * with the language and country codes saved in default shared preferences. onCreate then inflates
 * the data-bound layout, and initUI sets the toolbar title and places a new TransactionFragment.
 */
package norrato.upbeat.digital.ui.transaction.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityTransactionBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

/**
 * The type Transaction activity.
 */
public class TransactionActivity  extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding has to exist before initUI, because the toolbar is read from it.
        ActivityTransactionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Falls back to "en" when no language was saved, while the country code falls back to an
        // empty string.
        String languageCode = prefs.getString("Language", "en");

        String countryCode = prefs.getString("Language_Country_Code", "");

        // Wrapping here, before onCreate, means every later resource lookup, including the toolbar
        // title, goes through the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    private void initUI(ActivityTransactionBinding binding) {

        // Init toolbar
        initToolbar(binding.toolbar,getResources().getString(R.string.transaction_detail__title));

        // Init fragment
        setupFragment(new TransactionFragment());
    }
}
