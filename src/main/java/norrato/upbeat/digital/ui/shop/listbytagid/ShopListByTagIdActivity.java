package norrato.upbeat.digital.ui.shop.listbytagid;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityShopListByTagIdBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

//
// A class extends from PSAppCompactActivity.
//      ShopListByTagIdActivity is used to show about Shop List by Tag Id.
//
public class ShopListByTagIdActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityShopListByTagIdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_list_by_tag_id);

        // Init UI
        initUI(binding);
    }
    //endregion

    //region initUI
    // initialize UI
    private void initUI(ActivityShopListByTagIdBinding binding) {

        // "SHOP_TITLE" is optional. getStringExtra returns null when the extra is absent, so the
        // check below is what prevents a null toolbar title.
        String title = getIntent().getStringExtra("SHOP_TITLE");

        // Only null falls back to the default. An empty string passes this check and becomes an
        // empty toolbar title.
        if (title != null) {
            initToolbar(binding.toolbar, title);
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.shop__list));
        }

        // Initialize Fragment
        setupFragment(new ShopListByTagIdFragment());
    }
    //endregion
}
