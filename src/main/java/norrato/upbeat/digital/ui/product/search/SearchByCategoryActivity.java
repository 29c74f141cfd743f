/*
 * Shows one of four search lists, picked by an Intent extra, inside a data-bound layout whose
 * toolbar title matches the list. Android calls attachBaseContext before onCreate, so the language
 * and region saved in the default SharedPreferences are applied to the context before the layout
 * and string resources are loaded. onCreate then inflates the layout and hands the binding to
 * initUI, which chooses the fragment and the title.
 */
package norrato.upbeat.digital.ui.product.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivitySearchByCategoryBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class SearchByCategoryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Set Content View
        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Both keys fall back to defaults when nothing is stored, and the language defaults to
        // "en".
        String defaultLanguage = pref.getString("Language", "en");
        String defaultRegion = pref.getString("Language_Country_Code", "");
        // Always true here, so MyContextWrapper.wrap is asked to apply the stored locale on every
        // start.
        boolean needToChangeLanguage = true;

        super.attachBaseContext(MyContextWrapper.wrap(newBase, defaultLanguage, defaultRegion, needToChangeLanguage));
    }

    protected void initUI(ActivitySearchByCategoryBinding binding) {
        String flag = getIntent().getStringExtra("CATEGORY_FLAG");

        // The caller must set CATEGORY_FLAG, because a switch on a null String throws
        // NullPointerException. For example, "CITY" installs SearchCityListFragment with the city
        // title.
        switch (flag) {
            case "SUBCATEGORY":
                setupFragment(new SearchSubCategoryFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));
                break;
            case "CATEGORY":
                setupFragment(new SearchCategoryFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_cat_title));
                break;
            case "COUNTRY":
                setupFragment(new SearchCountryListFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_country_title));
                break;
            case "CITY":
                setupFragment(new SearchCityListFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_city_title));
                break;
            // Any other flag installs no fragment and leaves the toolbar uninitialised.
            default:
                break;

        }

    }
}
