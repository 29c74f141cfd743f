/*
 * Hosts BasketListFragment under a toolbar titled with the basket string, in the language stored
 * in the default shared preferences.
 */
package norrato.upbeat.digital.ui.basket;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityBasketListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class BasketListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBasketListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_basket_list);
        initToolbar(binding.toolbar, getString(R.string.basket__title));
        setupFragment(new BasketListFragment());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the wrapped locale already applies when the
        // toolbar title is read. Without saved values the language is "en" with an empty country
        // code.
        String language = PreferenceManager.getDefaultSharedPreferences(newBase).getString("Language", "en");
        String countryCode = PreferenceManager.getDefaultSharedPreferences(newBase).getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }
}
