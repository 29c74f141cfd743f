/*
 * Binds Shop items to rows of item_shop_list_adapter on top of DataBoundListAdapter. Each row's
 * click reads the shop bound to that row at tap time and passes it to the callback. The two
 * comparisons judge sameness by id alone, and unchanged contents by id plus name.
 */
package norrato.upbeat.digital.ui.shop.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import java.util.function.Consumer;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemShopListAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.Shop;

/** Shop rows; a tap hands the shop to the callback. */
public class ShopListAdapter extends DataBoundListAdapter<Shop, ItemShopListAdapterBinding> {
    /**
     * The fragment's component, so rows use the same binding adapters as the list screen.
     */
    private final DataBindingComponent dataBindingComponent;
    private final Consumer<Shop> callback;

    public ShopListAdapter(DataBindingComponent dataBindingComponent, Consumer<Shop> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemShopListAdapterBinding createBinding(ViewGroup parent) {
        ItemShopListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_shop_list_adapter, parent, false, dataBindingComponent);
        // getShop() is read when the tap happens rather than captured at creation, because a
        // binding is reused for different shops as rows recycle.
        binding.getRoot().setOnClickListener(view -> callback.accept(binding.getShop()));
        return binding;
    }

    @Override
    protected void bind(ItemShopListAdapterBinding binding, Shop item) {
        // Setting the variable is the only binding work; the layout reads the shop's fields
        // itself.
        binding.setShop(item);
    }

    @Override
    protected boolean areItemsTheSame(Shop oldItem, Shop newItem) {
        // Identity is the id alone, so a shop whose name changed is still the same item.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Shop oldItem, Shop newItem) {
        // Only id and name are compared, so two shops differing in other fields, such as the
        // photo, count as having the same contents.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }
}
