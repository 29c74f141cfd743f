/*
 * Binds each HistoryProduct to a row with its image and name, and a tap sends the item to the
 * callback. For list updates a row is identified by its id, and its contents count as unchanged as
 * long as historyDate matches.
 */
package norrato.upbeat.digital.ui.product.history.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemHistoryAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.HistoryProduct;

/** The products the user opened; a tap opens one again. */
public class HistoryAdapter extends DataBoundListAdapter<HistoryProduct, ItemHistoryAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final HistoryClickCallback callback;

    public HistoryAdapter(DataBindingComponent dataBindingComponent, HistoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemHistoryAdapterBinding createBinding(ViewGroup parent) {
        // Inflated with the given component, which also supplies the bindImage call in bind.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_history_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemHistoryAdapterBinding binding, HistoryProduct item) {
        // The image is loaded from imgPath through the component's binding adapters.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.historyImageView, item.imgPath);
        binding.historyNameTextView.setText(item.name);
        // The listener is set again on every bind so it captures the item now shown in this row.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(HistoryProduct oldItem, HistoryProduct newItem) {
        // Rows with equal ids are treated as the same entry.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(HistoryProduct oldItem, HistoryProduct newItem) {
        // Only historyDate is compared; name and imgPath do not decide whether the contents are
        // the same.
        return oldItem.historyDate == newItem.historyDate;
    }

    /**
     * Receives the tapped HistoryProduct.
     */
    public interface HistoryClickCallback {
        void onClick(HistoryProduct historyProduct);
    }
}
