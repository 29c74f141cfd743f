/*
 * Hosts ProductDetailFragment under a toolbar titled with the PRODUCT_NAME extra. It wraps its
 * base context with the stored language and country code before anything else runs.
 */
package norrato.upbeat.digital.ui.product.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityProductBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

/** One product: extras product_id, PRODUCT_NAME (the title), history_flag, BASKET_FLAG. */
public class ProductActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product);
        // A missing PRODUCT_NAME becomes the text "null", because String.valueOf returns that for
        // a null reference.
        initToolbar(binding.toolbar, String.valueOf(getIntent().getStringExtra("PRODUCT_NAME")));
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            setupFragment(new ProductDetailFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate. The language comes from the default shared
        // preferences, with "en" and an empty country code when nothing is stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
