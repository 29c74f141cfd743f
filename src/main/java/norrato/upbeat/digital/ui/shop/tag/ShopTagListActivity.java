/*
 * Shows the shop tag list screen: onCreate inflates the layout through data binding, then initUI
 * sets the toolbar title and places a ShopTagListFragment, which supplies the list content.
 */
package norrato.upbeat.digital.ui.shop.tag;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityShopTagListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class ShopTagListActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The binding that setContentView returns is passed straight on, because initUI needs its
        // toolbar.
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_shop_tag_list));


    }

    private void initUI(ActivityShopTagListBinding binding) {
        // The title comes from a string resource, so it follows the app language saved in settings.
        initToolbar(binding.toolbar, getResources().getString(R.string.shop_category__title));
        setupFragment(new ShopTagListFragment());
    }
}
