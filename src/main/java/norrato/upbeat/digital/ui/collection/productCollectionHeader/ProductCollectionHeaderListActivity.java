/*
 * Hosts the shop's collection list. The toolbar gets a fixed title from the collection__title
 * string resource, and the body is a ProductCollectionHeaderListFragment, which takes the shop id
 * from this activity's SHOP_ID intent extra.
 */
package norrato.upbeat.digital.ui.collection.productCollectionHeader;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityProductCollectionHeaderListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

/** The collections of the shop in the intent (SHOP_ID). */
public class ProductCollectionHeaderListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductCollectionHeaderListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_collection_header_list);
        initToolbar(binding.toolbar, getString(R.string.collection__title));
        setupFragment(new ProductCollectionHeaderListFragment());
    }
}
