/*
 * Shows products as rows with name, formatted price and default photo, and sends the tapped
 * product to a click callback. Rows are inflated through the shared binding component, so images
 * load through its fragment binding adapters. The identity and content checks decide whether a row
 * counts as the same product and whether its visible fields changed.
 */
package norrato.upbeat.digital.ui.product.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemProductVerticalListAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Product;

/** Product rows: photo, name and price; a tap opens the product. */
public class ProductVerticalListAdapter extends DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding> {
    /**
     * Used both to inflate each row and to load the product photo in bind.
     */
    private final DataBindingComponent dataBindingComponent;
    /**
     * Receives the product whose row was tapped.
     */
    private final ClickCallback callback;

    public ProductVerticalListAdapter(DataBindingComponent dataBindingComponent, ClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductVerticalListAdapterBinding createBinding(ViewGroup parent) {
        // The row is inflated without attaching it to the parent (false), with the same binding
        // component the photo loader uses.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_vertical_list_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemProductVerticalListAdapterBinding binding, Product item) {
        binding.nameTextView.setText(item.name);
        // The price string receives the currency symbol and String.valueOf(unitPrice), so the
        // number appears in plain Java form, with no locale grouping or forced decimals.
        binding.priceTextView.setText(binding.getRoot().getContext().getString(R.string.product_price, item.currencySymbol, String.valueOf(item.unitPrice)));
        // A product without a default photo skips loading altogether.
        if (item.defaultPhoto != null) {
            dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.imageView, item.defaultPhoto.imgPath);
        } else {
            // A row binding can be bound again for another product, so clearing the image keeps it
            // from showing an earlier product's photo.
            binding.imageView.setImageDrawable(null);
        }
        // The listener is set again on every bind, so it always captures the product currently
        // shown in this row.
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        // Two rows stand for the same product when their ids match, whatever their other fields
        // hold.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        // Compares every field that bind shows: name, price, currency and photo path, with a
        // missing photo treated as a null path on either side.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name) && oldItem.unitPrice == newItem.unitPrice
                && Objects.equals(oldItem.currencySymbol, newItem.currencySymbol)
                && Objects.equals(oldItem.defaultPhoto == null ? null : oldItem.defaultPhoto.imgPath,
                        newItem.defaultPhoto == null ? null : newItem.defaultPhoto.imgPath);
    }

    /**
     * Implemented by the hosting screen, which decides what a tap on a product does.
     */
    public interface ClickCallback {
        void onClick(Product product);
    }
}
