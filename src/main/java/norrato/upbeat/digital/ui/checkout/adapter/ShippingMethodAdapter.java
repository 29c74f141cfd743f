/*
 * Lists shipping methods as radio rows with name, delivery days and price. The adapter keeps the
 * selected method's id itself, since each row's radio button is independent of the others. A tap
 * records the id, redraws all rows so only that row stays checked, then passes the method to the
 * callback, which CheckoutFragment2 uses to set the activity's method.
 */
package norrato.upbeat.digital.ui.checkout.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import java.util.Objects;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemShippingMethodBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewobject.ShippingMethod;

/** The shipping methods to choose one from. */
public class ShippingMethodAdapter extends DataBoundListAdapter<ShippingMethod, ItemShippingMethodBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final String currency;
    private final ShippingMethodClickCallback callback;
    /**
     * Null, or an id not in the list, leaves every row unchecked.
     */
    private String selectedId;

    public ShippingMethodAdapter(DataBindingComponent dataBindingComponent, String currency, String selectedId, ShippingMethodClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.currency = currency;
        this.selectedId = selectedId;
        this.callback = callback;
    }

    @Override
    protected ItemShippingMethodBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_shipping_method, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemShippingMethodBinding binding, ShippingMethod item) {
        binding.shippingRadioButton.setText(binding.getRoot().getContext().getString(R.string.checkout__shipping_days, item.name, item.days));
        // Compared by id, so a new object from a reload still shows as selected.
        binding.shippingRadioButton.setChecked(item.id.equals(selectedId));
        binding.priceTextView.setText(Utils.priceFormat(currency, item.price));
        binding.shippingRadioButton.setOnClickListener(view -> {
            selectedId = item.id;
            // Redrawing every row is what unchecks the previously chosen radio button.
            notifyDataSetChanged();
            callback.onClick(item);
        });
    }

    @Override
    protected boolean areItemsTheSame(ShippingMethod oldItem, ShippingMethod newItem) {
        // Ids decide identity, and two null ids count as the same item.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ShippingMethod oldItem, ShippingMethod newItem) {
        // A changed price refreshes the row; other fields are not compared.
        return Objects.equals(oldItem.id, newItem.id) && oldItem.price == newItem.price;
    }

    public interface ShippingMethodClickCallback {
        void onClick(ShippingMethod shippingMethod);
    }
}
