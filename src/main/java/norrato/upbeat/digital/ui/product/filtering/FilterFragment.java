/*
 * A form for the product list filter. initData copies the current holder into the text fields,
 * range bar, rating bar and switches. Price-order and star taps write into holder at once, while
 * the Filter button copies the text fields and switches into holder and returns it as the activity
 * result. The range bar and the price fields are linked one way only: dragging the bar rewrites
 * the fields, but typing in the fields does not move the bar.
 */
package norrato.upbeat.digital.ui.product.filtering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentFilterBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewobject.holder.ProductParameterHolder;

/**
 * Edits the product list's filter (the activity's PRODUCT_PARAM): name, price range (typed or picked on the range
 * bar), price order, least rating, featured and discounted only. "Filter" answers it to the list.
 */
public class FilterFragment extends PSFragment {

    /**
     * The upper end of the range bar, also used as the bar's end position when no maximum price is
     * set.
     */
    private static final int MAX_PRICE = 1000;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentFilterBinding> binding;
    private ProductParameterHolder holder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentFilterBinding b = binding.get();
        b.rangeBar.setMax(MAX_PRICE);
        // Dragging to 100..450, for example, sets the fields to "100" and "450". Filter saves the
        // fields, not the bar.
        b.rangeBar.setOnRubberRangePickerChangeListener((picker, start, end, fromUser) -> {
            b.minimumEditText.setText(String.valueOf(start));
            b.maximumEditText.setText(String.valueOf(end));
        });
        // Both buttons sort by unit_price; only the direction differs.
        b.setPriceLowest.setOnClickListener(v -> order("asc"));
        b.setPriceHighest.setOnClickListener(v -> order("desc"));
        Button[] stars = {b.oneStar, b.twoStar, b.threeStar, b.fourStar, b.fiveStar};
        for (int i = 0; i < stars.length; i++) {
            // A per-iteration copy, because the loop variable i is not effectively final and
            // cannot be captured by the lambda. Indexes 0..4 map to ratings 1..5.
            int rating = i + 1;
            stars[i].setOnClickListener(v -> {
                // Stored as text; the third button, for example, stores "3".
                holder.ratingValue = String.valueOf(rating);
                b.ratingBar.setRating(rating);
            });
        }
        b.filter.setOnClickListener(v -> {
            holder.searchTerm = b.setItemName.getText().toString().trim();
            holder.minPrice = b.minimumEditText.getText().toString().trim();
            holder.maxPrice = b.maximumEditText.getText().toString().trim();
            // An unchecked switch is stored as an empty string, which initData reads back as
            // unchecked through its equals("1") check.
            holder.isDiscount = b.discountSwitch.isChecked() ? "1" : "";
            holder.isFeatured = b.featuredSwitch.isChecked() ? "1" : "";
            // The same holder the order and star taps edited, so those choices go back with the
            // typed values.
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("PRODUCT_PARAM", holder));
            getActivity().finish();
        });
    }

    private void order(String type) {
        holder.orderBy = "unit_price";
        holder.orderType = type;
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        holder = (ProductParameterHolder) getActivity().getIntent().getSerializableExtra("PRODUCT_PARAM");
        // initData calls isEmpty and equals on the holder's fields, so a new holder must start
        // them non-null.
        if (holder == null) holder = new ProductParameterHolder();
        FragmentFilterBinding b = binding.get();
        b.setItemName.setText(holder.searchTerm);
        b.minimumEditText.setText(holder.minPrice);
        b.maximumEditText.setText(holder.maxPrice);
        // The text is parsed as a float and truncated; "250.5" gives 250. An empty value puts the
        // end at MAX_PRICE and the start at 0.
        b.rangeBar.setCurrentEndValue(holder.maxPrice.isEmpty() ? MAX_PRICE : (int) Float.parseFloat(holder.maxPrice));
        b.rangeBar.setCurrentStartValue(holder.minPrice.isEmpty() ? 0 : (int) Float.parseFloat(holder.minPrice));
        // An empty rating shows zero stars.
        b.ratingBar.setRating(holder.ratingValue.isEmpty() ? 0 : Float.parseFloat(holder.ratingValue));
        b.discountSwitch.setChecked(holder.isDiscount.equals("1"));
        b.featuredSwitch.setChecked(holder.isFeatured.equals("1"));
    }
}
