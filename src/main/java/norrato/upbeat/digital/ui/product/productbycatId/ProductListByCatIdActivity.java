/*
 * Hosts the list of one category's products under a toolbar titled with the intent's
 * CATEGORY_NAME. The fragment reads CATEGORY_ID from this activity's intent itself. The base
 * context is wrapped with the stored language before onCreate runs, so the whole screen follows
 * the saved language setting.
 */
package norrato.upbeat.digital.ui.product.productbycatId;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityProductListByCatidBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

/** The products of one category: extras CATEGORY_ID, CATEGORY_NAME (the title). */
public class ProductListByCatIdActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductListByCatidBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list_by_catid);
        // When CATEGORY_NAME is absent, String.valueOf turns the null into the text null, which
        // then becomes the title.
        initToolbar(binding.toolbar, String.valueOf(getIntent().getStringExtra("CATEGORY_NAME")));
        // No arguments are passed; the fragment takes its category id straight from getIntent().
        setupFragment(new ProductListByCatIdFragment());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read from the context passed in, because attachBaseContext runs before the activity has
        // its own context.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Defaults are en for the language and an empty country code when nothing has been saved
        // yet.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
