/*
 * Shows the selected shop's home. It reads the shop id from the injected preferences, loads that
 * shop through ShopViewModel, and fills in the name, description and photo once the load succeeds.
 * Two buttons swap the category filter or the collection list into the host activity. The fragment
 * must run inside SelectedShopActivity, which is also what stores the SHOP_ID read here.
 */
package norrato.upbeat.digital.ui.shop.selectedshop;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentSelectedShopBinding;
import norrato.upbeat.digital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.product.filtering.CategoryFilterFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.shop.ShopViewModel;
import norrato.upbeat.digital.viewobject.Shop;
import norrato.upbeat.digital.viewobject.common.Status;

/** The selected shop's home: its photo, name and description, with links to its categories and collections. */
public class SelectedShopFragment extends PSFragment {

    /**
     * Injected preferences; initData reads SHOP_ID from them.
     */
    @Inject
    SharedPreferences pref;

    /**
     * Kept as a field because initData reuses its binding adapters to load the shop photo, beyond
     * the inflation in onCreateView.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentSelectedShopBinding> binding;
    private ShopViewModel shopViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSelectedShopBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_shop, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The cast assumes SelectedShopActivity is the host. Both click lambdas capture this one
        // reference instead of looking the activity up on each tap.
        SelectedShopActivity activity = (SelectedShopActivity) getLifecycleActivity();
        binding.get().categoriesButton.setOnClickListener(view -> activity.show(new CategoryFilterFragment()));
        binding.get().collectionsButton.setOnClickListener(view -> activity.show(new ProductCollectionHeaderListFragment()));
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
        // An empty id is used when no shop has been stored.
        shopViewModel.getShop(pref.getString("SHOP_ID", "")).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                Shop shop = result.data;
                binding.get().shopNameTextView.setText(shop.name);
                binding.get().shopDescriptionTextView.setText(shop.description);
                // bindImage receives null when the shop has no default photo, so a missing photo
                // does not throw here; what appears for null is up to that adapter.
                dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.get().shopImageView, shop.defaultPhoto == null ? null : shop.defaultPhoto.imgPath);
            } else if (result.status == Status.ERROR) {
                // Errors show the result's message; LOADING and any other status are ignored.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
