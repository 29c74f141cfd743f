package norrato.upbeat.digital.ui.shop.selectedshop;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivitySelectedShopBinding;
import norrato.upbeat.digital.ui.basket.BasketListFragment;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.ui.product.search.SearchFragment;
import norrato.upbeat.digital.ui.shop.menu.ShopMenuFragment;

/**
 * A shop's home (extras SHOP_ID, SHOP_NAME): the shop becomes the selected one (prefs SHOP_ID,
 * SHOP_NAME) for the screens that work on it; the bottom bar switches between home, search, basket and menu.
 */
public class SelectedShopActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectedShopBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_selected_shop);
        String shopName = getIntent().getStringExtra("SHOP_NAME");
        pref.edit().putString("SHOP_ID", getIntent().getStringExtra("SHOP_ID")).putString("SHOP_NAME", shopName).apply();
        initToolbar(binding.toolbar, shopName);
        binding.homeButton.setOnClickListener(view -> setupFragment(new SelectedShopFragment()));
        binding.searchButton.setOnClickListener(view -> setupFragment(new SearchFragment()));
        binding.basketButton.setOnClickListener(view -> setupFragment(new BasketListFragment()));
        binding.menuButton.setOnClickListener(view -> setupFragment(new ShopMenuFragment()));
        if (savedInstanceState == null) {
            setupFragment(new SelectedShopFragment());
        }
    }

    /** Shows one of the shop's screens; the home's and the menu's links use it. */
    public void show(Fragment fragment) {
        setupFragment(fragment);
    }
}
