/*
 * Binds ShopTag items to rows of item_shop_tag_icon_list_adapter on top of DataBoundListAdapter. A
 * row's click reads the tag bound to it at tap time and hands it to the callback. Items are
 * matched by id, and their contents are treated as equal when both id and name match.
 */
package norrato.upbeat.digital.ui.shop.tag.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import java.util.function.Consumer;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ItemShopTagIconListAdapterBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.utils.Objects;
import norrato.upbeat.digital.viewobject.ShopTag;

/** Shop tag rows; a tap hands the tag to the callback. */
public class ShopTagListAdapter extends DataBoundListAdapter<ShopTag, ItemShopTagIconListAdapterBinding> {
    /**
     * The component from the owning fragment, so rows use its binding adapters.
     */
    private final DataBindingComponent dataBindingComponent;
    private final Consumer<ShopTag> callback;

    public ShopTagListAdapter(DataBindingComponent dataBindingComponent, Consumer<ShopTag> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemShopTagIconListAdapterBinding createBinding(ViewGroup parent) {
        ItemShopTagIconListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_shop_tag_icon_list_adapter, parent, false, dataBindingComponent);
        // getShopTag() is read on the tap itself, because a recycled binding may by then hold a
        // different tag than when it was created.
        binding.getRoot().setOnClickListener(view -> callback.accept(binding.getShopTag()));
        return binding;
    }

    @Override
    protected void bind(ItemShopTagIconListAdapterBinding binding, ShopTag item) {
        // Only the variable is set; the row layout reads the tag's fields.
        binding.setShopTag(item);
    }

    @Override
    protected boolean areItemsTheSame(ShopTag oldItem, ShopTag newItem) {
        // A tag counts as the same item whenever the ids match, even if its name has changed.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ShopTag oldItem, ShopTag newItem) {
        // Contents are compared by id and name only, so a tag that differs in other fields, such
        // as its icon, counts as unchanged.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }
}
