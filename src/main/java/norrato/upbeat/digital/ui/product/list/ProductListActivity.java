/*
 * Shows the product list screen by binding its layout, titling the toolbar and installing a
 * ProductListFragment. Before onCreate runs, attachBaseContext wraps the base context with the
 * language and country stored in default shared preferences, so strings such as the fallback title
 * resolve in that locale. Results of activities started from this screen are relayed to whatever
 * fragment sits in the content frame.
 */
package norrato.upbeat.digital.ui.product.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityProductListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;

public class ProductListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because initUI reads the toolbar from it.
        ActivityProductListBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_product_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Unset keys fall back to language "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forward the result to the fragment hosted in the content frame
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If no fragment is attached to the frame yet, the result reaches only the activity's own
        // handler.
        if (fragment!=null){
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    private void initUI(ActivityProductListBinding binding) {
        String title = getIntent().getStringExtra("SHOP_TITLE");
        // Any non-null extra, even an empty one, replaces the default title.
        if (title != null) {
            initToolbar(binding.toolbar, title);
        } else {
            initToolbar(binding.toolbar, getString(R.string.product_list_title));
        }

        setupFragment(new ProductListFragment());

    }
}
