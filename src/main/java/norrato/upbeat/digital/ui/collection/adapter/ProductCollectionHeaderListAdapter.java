/*
 * Turns a list of collection headers into vertical rows, each showing the collection name above a
 * horizontal strip of that collection's products. Every row builds its own
 * ProductCollectionRowAdapter. One CollectionClickCallback therefore receives both a name tap
 * (onClick) and a product tap inside any strip (onProductClick).
 */
package norrato.upbeat.digital.ui.collection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemProductCollectionHeaderListAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.ProductCollectionHeader;

/** A shop's collections, each with a row of its products. */
public class ProductCollectionHeaderListAdapter extends DataBoundListAdapter<ProductCollectionHeader, ItemProductCollectionHeaderListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CollectionClickCallback callback;

    public ProductCollectionHeaderListAdapter(DataBindingComponent dataBindingComponent, CollectionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductCollectionHeaderListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_collection_header_list_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemProductCollectionHeaderListAdapterBinding binding, ProductCollectionHeader item) {
        binding.collectionNameTextView.setText(item.name);
        // The listener is set on every bind because views are recycled; it captures this item, so
        // a recycled row reports the header it now shows.
        binding.collectionNameTextView.setOnClickListener(view -> callback.onClick(item));
        // A fresh nested adapter per bind starts with no list, so the replace below takes the
        // full-refresh path instead of diffing against the previous header's products.
        ProductCollectionRowAdapter rowAdapter = new ProductCollectionRowAdapter(dataBindingComponent, callback::onProductClick);
        binding.productRecyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.productRecyclerView.setAdapter(rowAdapter);
        rowAdapter.replace(item.productList);
    }

    @Override
    protected boolean areItemsTheSame(ProductCollectionHeader oldItem, ProductCollectionHeader newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ProductCollectionHeader oldItem, ProductCollectionHeader newItem) {
        // Product lists are compared with Objects.equals, so the row rebinds, and rebuilds its
        // strip, whenever the lists are unequal under their own equals.
        return Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.productList, newItem.productList);
    }

    public interface CollectionClickCallback {
        void onClick(ProductCollectionHeader header);

        void onProductClick(Product product);
    }
}
