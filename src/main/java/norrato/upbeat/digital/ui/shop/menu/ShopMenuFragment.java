/*
 * Shows a static menu of links for the shop stored under SHOP_ID in the preferences. Only
 * initUIAndActions does any work. It wires each button either to SelectedShopActivity.show, which
 * swaps another fragment into that activity, or to the navigation controller, which opens another
 * screen. Each handler reads the shop id when tapped, so it follows whatever shop is stored at
 * that moment.
 */
package norrato.upbeat.digital.ui.shop.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentShopMenuBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.shop.detail.ShopFragment;
import norrato.upbeat.digital.ui.shop.selectedshop.SelectedShopActivity;
import norrato.upbeat.digital.utils.AutoClearedValue;

/** The selected shop's menu: about the shop, its blog, its categories and trending ones, its collections, and the privacy and refund policies. */
public class ShopMenuFragment extends PSFragment {

    private AutoClearedValue<FragmentShopMenuBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopMenuBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_menu, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The cast requires this fragment to be hosted by SelectedShopActivity; under any other
        // activity the tap throws ClassCastException.
        binding.get().aboutButton.setOnClickListener(view -> ((SelectedShopActivity) getLifecycleActivity()).show(new ShopFragment()));
        binding.get().blogButton.setOnClickListener(view ->
                navigationController.navigateToBlogListByShopIdActivity(getLifecycleActivity(), pref.getString("SHOP_ID", "")));
        // Categories and trending open the same category list for the shop; only the last argument
        // differs, false here and true on the trending button.
        binding.get().categoryListButton.setOnClickListener(view ->
                navigationController.navigateToCategoryListActivity(getLifecycleActivity(), pref.getString("SHOP_ID", ""), false));
        binding.get().trendingButton.setOnClickListener(view ->
                navigationController.navigateToCategoryListActivity(getLifecycleActivity(), pref.getString("SHOP_ID", ""), true));
        binding.get().collectionButton.setOnClickListener(view ->
                navigationController.navigateToProductCollectionHeaderListActivity(getLifecycleActivity(), pref.getString("SHOP_ID", "")));
        // The two policy pages are chosen by the string passed to navigateToPage and take no shop
        // id.
        binding.get().privacyButton.setOnClickListener(view -> navigationController.navigateToPage(getLifecycleActivity(), "retrive-privacy-policy"));
        binding.get().refundButton.setOnClickListener(view -> navigationController.navigateToPage(getLifecycleActivity(), "retrive-refund-policy"));
    }

    /**
     * Nothing to load or adapt: the menu has no list and no remote data.
     */
    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
