/*
 * Chooses between two category screens at creation: the TRENDING extra selects
 * TrendingCategoryFragment and its title, and anything else selects CategoryListFragment. The
 * context is first wrapped in the language from the default shared preferences.
 */
package norrato.upbeat.digital.ui.category;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityCategoryListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

/** A shop's categories, or with extra TRENDING the most visited ones; SHOP_ID is the shop (empty: all shops). */
public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);
        // A missing TRENDING extra reads as false, so the plain category list is the default.
        if (getIntent().getBooleanExtra("TRENDING", false)) {
            initToolbar(binding.toolbar, getString(R.string.trending_category_title));
            setupFragment(new TrendingCategoryFragment());
        } else {
            initToolbar(binding.toolbar, getString(R.string.category_list_title));
            setupFragment(new CategoryListFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Runs before onCreate; without saved values the language is "en" with an empty country
        // code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
