/*
 * Turns a list of products into clickable cards that show the default photo, the name and the
 * price. Rows are matched by product id, and a matched row is rebound only when its name, price,
 * currency symbol or photo path changed. Each tap hands the bound product to the
 * ProductClickCallback given at construction.
 */
package norrato.upbeat.digital.ui.collection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemProductCollectionRowAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Product;

/** Products as cards with image, name and price; a tap reports the product. */
public class ProductCollectionRowAdapter extends DataBoundListAdapter<Product, ItemProductCollectionRowAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;

    public ProductCollectionRowAdapter(DataBindingComponent dataBindingComponent, ProductClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductCollectionRowAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_collection_row_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemProductCollectionRowAdapterBinding binding, Product item) {
        if (item.defaultPhoto != null) {
            // Image loading goes through the fragment binding adapters held by the
            // DataBindingComponent the hosting fragment passed in.
            dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.productImageView, item.defaultPhoto.imgPath);
        } else {
            // Clearing matters because holders are reused: without it, a product with no photo
            // would keep the image of whatever product the view showed before.
            binding.productImageView.setImageDrawable(null);
        }
        binding.nameTextView.setText(item.name);
        // Symbol and price are joined by string concatenation, with no separator or number
        // formatting.
        binding.priceTextView.setText(item.currencySymbol + item.unitPrice);
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.name, newItem.name) && oldItem.unitPrice == newItem.unitPrice
                && Objects.equals(oldItem.currencySymbol, newItem.currencySymbol)
                && Objects.equals(photoPath(oldItem), photoPath(newItem));
    }

    /**
     * Returns null when there is no default photo, so two photo-less products compare equal on
     * this term instead of failing on a null defaultPhoto.
     */
    private static Object photoPath(Product product) {
        return product.defaultPhoto == null ? null : product.defaultPhoto.imgPath;
    }

    public interface ProductClickCallback {
        void onClick(Product product);
    }
}
