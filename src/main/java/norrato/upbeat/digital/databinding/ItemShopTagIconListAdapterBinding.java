/*
 * Abstract binding for the item_shop_tag_icon_list_adapter layout. It holds two image views and a
 * text view plus a nullable shop tag, which a subclass must write into those views through
 * setShopTag. The static factories inflate the layout, or map a view already inflated from it, by
 * delegating to ViewDataBinding with this layout id and casting the result. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package norrato.upbeat.digital.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public abstract class ItemShopTagIconListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.TextView shopTagNameTextView;
    @Bindable
    protected norrato.upbeat.digital.viewobject.ShopTag mShopTag;
    /**
     * Stores the three view references exactly as given, after the superclass has been set up with
     * the component, root and local field count.
     */
    protected ItemShopTagIconListAdapterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imageView13
        , android.widget.ImageView imageView7
        , android.widget.TextView shopTagNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView13 = imageView13;
        this.imageView7 = imageView7;
        this.shopTagNameTextView = shopTagNameTextView;
    }
    /**
     * Implementations decide how the tag reaches the views and when a rebind is requested.
     */
    public abstract void setShopTag(@Nullable norrato.upbeat.digital.viewobject.ShopTag ShopTag);
    @Nullable
    public norrato.upbeat.digital.viewobject.ShopTag getShopTag() {
        return mShopTag;
    }
    @NonNull
    public static ItemShopTagIconListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagIconListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopTagIconListAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_tag_icon_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopTagIconListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagIconListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return (ItemShopTagIconListAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_tag_icon_list_adapter, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from item_shop_tag_icon_list_adapter, to avoid
     * inflating the layout a second time.
     */
    public static ItemShopTagIconListAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopTagIconListAdapterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemShopTagIconListAdapterBinding)bind(bindingComponent, view, R.layout.item_shop_tag_icon_list_adapter);
    }
}
