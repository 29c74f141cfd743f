/*
 * Shows the shop list screen. Before the base context is attached, it is wrapped through
 * MyContextWrapper with the language and country code saved in the default shared preferences.
 * onCreate then inflates the data-bound layout, titles the toolbar and hosts a new
 * ShopListFragment.
 */
package norrato.upbeat.digital.ui.shop.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityShopListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class ShopListActivity extends PSAppCompactActivity {

    @Override
    protected void attachBaseContext(Context base) {

        // attachBaseContext runs before onCreate, so the default preferences are read from the
        // incoming base context; the language falls back to "en" when none was saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);

        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShopListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_list);
        initUI(binding);
    }

    private void initUI(ActivityShopListBinding binding ) {

        // A missing "SHOP_TITLE" extra yields null, so the toolbar falls back to the shop__list
        // string resource.
        String shopTitle = getIntent().getStringExtra("SHOP_TITLE");

        if (shopTitle != null) {
            initToolbar(binding.toolbar, shopTitle);
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.shop__list));
        }

        setupFragment(new ShopListFragment());
    }
}
