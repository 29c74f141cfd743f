/*
 * Hosts the transaction list screen. onCreate inflates the layout through data binding, then uses
 * inherited helpers to set the toolbar title and place a TransactionListFragment in the activity.
 * attachBaseContext runs before onCreate and wraps the base context with the language and country
 * saved in the default shared preferences, so resources resolve in that locale.
 */
package norrato.upbeat.digital.ui.transaction.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityTransactionListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class TransactionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityTransactionListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing stored, the language falls back to "en" and the country code to an empty
        // string; both go to MyContextWrapper.wrap as they are.
        String language = sharedPreferences.getString("Language", "en");
        String country_code = sharedPreferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country_code, true));
    }
    // Initialization of UI
    private void initUI(ActivityTransactionListBinding binding) {

        // Initialize Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.transaction__title));

        // setup Transaction List Fragment to this activity
        setupFragment(new TransactionListFragment());
    }
}
