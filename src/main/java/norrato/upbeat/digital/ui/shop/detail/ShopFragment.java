/*
 * Shows the details of the shop whose id is stored under SHOP_ID in the preferences. onCreateView
 * inflates the layout and keeps its binding, initViewModels obtains the ShopViewModel, and
 * initData observes that shop and copies its fields into the text views. initData therefore needs
 * both earlier steps to have run first.
 */
package norrato.upbeat.digital.ui.shop.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentShopBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.shop.ShopViewModel;
import norrato.upbeat.digital.viewobject.Shop;
import norrato.upbeat.digital.viewobject.common.Status;

/** About the selected shop: name, description, address, phone and e-mail. */
public class ShopFragment extends PSFragment {

    /**
     * Held through AutoClearedValue tied to this fragment; the observer in initData reads it with
     * binding.get().
     */
    private AutoClearedValue<FragmentShopBinding> binding;
    private ShopViewModel shopViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The component built from this fragment lets binding adapters in the layout reach it;
        // attachToParent is false because the returned root is attached by the fragment's
        // container, not here.
        FragmentShopBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The id is empty when no shop has been stored. The observer is bound to the view's
        // lifecycle, so results stop arriving once the view is destroyed.
        shopViewModel.getShop(pref.getString("SHOP_ID", "")).observe(getViewLifecycleOwner(), result -> {
            // Only SUCCESS and ERROR are handled; any other status, such as LOADING, leaves the
            // views unchanged.
            if (result.status == Status.SUCCESS) {
                Shop shop = result.data;
                binding.get().nameTextView.setText(shop.name);
                binding.get().descriptionTextView.setText(shop.description);
                binding.get().addressTextView.setText(shop.address);
                binding.get().phoneTextView.setText(shop.phone);
                binding.get().emailTextView.setText(shop.email);
            } else if (result.status == Status.ERROR) {
                // The text shown is the failed result's own message.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
