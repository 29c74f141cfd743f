/*
 * Collects product search criteria for the shop given by the activity's SHOP_ID and opens the
 * product list with them. One parameter holder lives as long as the fragment and gathers
 * everything: the category and sub-category come back from picker screens through
 * onActivityResult, and the text fields and sort order are read only when Search is pressed. A
 * sub-category can be picked only after a category, and choosing a new category resets the
 * sub-category.
 */
package norrato.upbeat.digital.ui.product.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentSearchBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

/** The product search of a shop's home (the activity's SHOP_ID): by name, category, sub-category, price range and order. */
public class SearchFragment extends PSFragment {

    /**
     * Tell onActivityResult which picker answered, so each result lands in the right holder field.
     */
    private static final int REQUEST_CATEGORY = 1003, REQUEST_SUBCATEGORY = 1004;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentSearchBinding> binding;
    /**
     * Final and shared by every listener and onActivityResult, so picks add up across screens
     * until Search sends the whole holder.
     */
    private final ProductParameterHolder holder = new ProductParameterHolder();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        String shopId = getActivity().getIntent().getStringExtra("SHOP_ID");
        // A missing SHOP_ID is stored as an empty string, which is what the pickers receive.
        holder.shopId = shopId == null ? "" : shopId;
        binding.get().categoryTextView.setOnClickListener(v ->
                navigationController.navigateToSearchCategoryActivity(this, "CATEGORY", holder.shopId, "", REQUEST_CATEGORY));
        binding.get().subCategoryTextView.setOnClickListener(v -> {
            // While catId is empty, a tap on the sub-category field does nothing.
            if (!holder.catId.isEmpty()) {
                // Passes the chosen category so the picker lists only its sub-categories.
                navigationController.navigateToSearchCategoryActivity(this, "SUBCATEGORY", holder.shopId, holder.catId, REQUEST_SUBCATEGORY);
            }
        });
        binding.get().searchProductButton.setOnClickListener(v -> {
            // The text fields are read and trimmed only at this moment, so an empty field yields
            // an empty string.
            holder.searchTerm = binding.get().searchEditText.getText().toString().trim();
            holder.minPrice = binding.get().minPriceEditText.getText().toString().trim();
            holder.maxPrice = binding.get().maxPriceEditText.getText().toString().trim();
            // Holds the id of the checked radio button; -1 when none is checked, which then falls
            // to the defaults below.
            int order = binding.get().orderGroup.getCheckedRadioButtonId();
            // Worked cases: orderLatest gives added_date desc, orderLowest gives unit_price asc,
            // and any other button or none gives unit_price desc.
            holder.orderBy = order == R.id.orderLatest ? "added_date" : "unit_price";
            holder.orderType = order == R.id.orderLowest ? "asc" : "desc";
            // The list screen's title is the search button's label.
            navigationController.navigateToProductListActivity(getActivity(), holder, getString(R.string.search_button));
        });
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and missing result data leave the holder and the labels unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return;
        if (requestCode == REQUEST_CATEGORY) {
            // The id comes from the CATEGORY_ID extra that SearchCategoryFragment puts on its
            // result.
            holder.catId = data.getStringExtra("CATEGORY_ID");
            // The previous sub-category belongs to the old category, so it is cleared and its
            // label reset to all sub-categories.
            holder.subCatId = "";
            binding.get().categoryTextView.setText(data.getStringExtra("CATEGORY_NAME"));
            binding.get().subCategoryTextView.setText(R.string.search_all_sub_categories);
        } else if (requestCode == REQUEST_SUBCATEGORY) {
            // Only the sub-category changes; the chosen category stays as it was.
            holder.subCatId = data.getStringExtra("SUBCATEGORY_ID");
            binding.get().subCategoryTextView.setText(data.getStringExtra("SUBCATEGORY_NAME"));
        }
    }
}
