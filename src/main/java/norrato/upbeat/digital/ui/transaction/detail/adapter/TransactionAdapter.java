/*
 * Binds each line of an order to a row showing the product name, a detail line and the line total,
 * all formatted with the currency symbol given by the caller. createBinding inflates the row with
 * the caller's DataBindingComponent and bind fills it. The two comparison methods let the base
 * list adapter match old and new lists by line id.
 */
package norrato.upbeat.digital.ui.transaction.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import java.util.Objects;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemTransactionAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewobject.TransactionDetail;

/** The lines of one order. */
public class TransactionAdapter extends DataBoundListAdapter<TransactionDetail, ItemTransactionAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * Currency symbol given at construction, used for both the unit price and the line total.
     */
    private final String currency;

    public TransactionAdapter(DataBindingComponent dataBindingComponent, String currency) {
        this.dataBindingComponent = dataBindingComponent;
        this.currency = currency;
    }

    @Override
    protected ItemTransactionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_transaction_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemTransactionAdapterBinding binding, TransactionDetail item) {
        binding.nameTextView.setText(item.productName);
        StringBuilder detail = new StringBuilder();
        // Colour and attributes are each added, followed by " · ", only when non-null and
        // non-empty. With colour "Red" and no attributes, the detail starts "Red · " before the
        // quantity text.
        for (String part : new String[]{item.colour, item.attributes}) {
            if (part != null && !part.isEmpty()) {
                detail.append(part).append(" · ");
            }
        }
        // The basket__line template receives the quantity and the formatted unit price.
        binding.detailTextView.setText(detail.append(binding.getRoot().getContext().getString(R.string.basket__line, item.qty, Utils.priceFormat(currency, item.price))));
        // The line total is unit price times quantity, so a price of 5 with qty 3 is formatted as
        // 15.
        binding.amountTextView.setText(Utils.priceFormat(currency, item.price * item.qty));
    }

    @Override
    protected boolean areItemsTheSame(TransactionDetail oldItem, TransactionDetail newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(TransactionDetail oldItem, TransactionDetail newItem) {
        // Contents are judged by id alone, the same test used for item identity.
        return Objects.equals(oldItem.id, newItem.id);
    }
}
