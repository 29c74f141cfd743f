/*
 * Binds each Basket line to a row and forwards its buttons to BasketClickCallback with the line
 * and the count wanted; the adapter changes no data itself. The diff matches lines by id and
 * treats them as unchanged while their count stays the same.
 */
package norrato.upbeat.digital.ui.basket.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemBasketAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewobject.Basket;

/** The basket's lines: name, colour, attributes, price of the line, and its quantity to change or the line to remove. */
public class BasketAdapter extends DataBoundListAdapter<Basket, ItemBasketAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final BasketClickCallback callback;

    public BasketAdapter(DataBindingComponent dataBindingComponent, BasketClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemBasketAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_basket_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemBasketAdapterBinding binding, Basket item) {
        binding.nameTextView.setText(item.name);
        // The colour text is set even when the colour is empty, and the check below then hides it.
        binding.colorTextView.setText(binding.getRoot().getContext().getString(R.string.basket__color, item.colour));
        binding.colorTextView.setVisibility(item.colour == null || item.colour.isEmpty() ? View.GONE : View.VISIBLE);
        binding.attributeTextView.setText(item.attributes);
        binding.attributeTextView.setVisibility(item.attributes == null || item.attributes.isEmpty() ? View.GONE : View.VISIBLE);
        // The line text gets the count and the unit price, formatted with the line's currency
        // symbol.
        binding.priceTextView.setText(binding.getRoot().getContext().getString(R.string.basket__line, item.count, Utils.priceFormat(item.currencySymbol, item.price)));
        binding.qtyTextView.setText(String.valueOf(item.count));
        // The listeners capture the bound item, so plus asks for its count plus one, for example 3
        // becomes 4, with no upper limit here.
        binding.plusButton.setOnClickListener(view -> callback.onQuantityChange(item, item.count + 1));
        binding.minusButton.setOnClickListener(view -> {
            // Minus stops at 1, so a line goes away only through the delete button.
            if (item.count > 1) {
                callback.onQuantityChange(item, item.count - 1);
            }
        });
        binding.deleteButton.setOnClickListener(view -> callback.onDelete(item));
    }

    @Override
    protected boolean areItemsTheSame(Basket oldItem, Basket newItem) {
        return oldItem.id == newItem.id;
    }

    @Override
    protected boolean areContentsTheSame(Basket oldItem, Basket newItem) {
        // Only id and count are compared, so a change to another field alone leaves the row as
        // drawn.
        return oldItem.id == newItem.id && oldItem.count == newItem.count;
    }

    public interface BasketClickCallback {
        void onQuantityChange(Basket basket, int count);

        void onDelete(Basket basket);
    }
}
