/*
 * Binds each order to a row with its code, date, status label and balance, plus cancel and copy
 * buttons, and forwards row, cancel and copy events to a TransactionClickCallback. Copying puts
 * the order code on the system clipboard before the callback runs. Rows are matched by order id
 * and count as changed when the status id differs, so a status change rebinds the row and updates
 * its cancel button.
 */
package norrato.upbeat.digital.ui.transaction.list.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import java.util.Objects;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemTransactionListAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewobject.TransactionObject;

/** The user's orders: number (to copy), date, status, amount; an order not yet cancelled can be. */
public class TransactionListAdapter extends DataBoundListAdapter<TransactionObject, ItemTransactionListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final TransactionClickCallback callback;
    /**
     * Optional listener; when it is null, dispatched does nothing.
     */
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public TransactionListAdapter(DataBindingComponent dataBindingComponent, TransactionClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected ItemTransactionListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_transaction_list_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemTransactionListAdapterBinding binding, TransactionObject item) {
        Context context = binding.getRoot().getContext();
        binding.transCodeTextView.setText(item.transCode);
        binding.dateTextView.setText(item.addedDate);
        // transStatusId is parsed as a decimal index into transaction__status, so it must be a
        // numeric string within the array's bounds.
        binding.statusTextView.setText(context.getResources().getStringArray(R.array.transaction__status)[Integer.parseInt(item.transStatusId)]);
        // The row's amount is the balance, formatted with that order's own currency symbol.
        binding.totalTextView.setText(Utils.priceFormat(item.currencySymbol, item.balanceAmount));
        // Only status id "4" hides the cancel button; any other value, null included, shows it.
        binding.cancelButton.setVisibility("4".equals(item.transStatusId) ? View.GONE : View.VISIBLE);
        // Listeners are set again on every bind, so a recycled row reports the item it now shows.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
        binding.cancelButton.setOnClickListener(view -> callback.onCancelClick(item));
        binding.copyButton.setOnClickListener(view -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("order", item.transCode));
            callback.onCopyClick();
        });
    }

    @Override
    protected boolean areItemsTheSame(TransactionObject oldItem, TransactionObject newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(TransactionObject oldItem, TransactionObject newItem) {
        // The same id and the same status id count as unchanged; other fields such as the amounts
        // are not compared.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.transStatusId, newItem.transStatusId);
    }

    public interface TransactionClickCallback {
        void onClick(TransactionObject obj);

        void onCopyClick();

        void onCancelClick(TransactionObject obj);
    }
}
