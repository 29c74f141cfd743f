/*
 * Abstract binding for the item_shop_list_adapter layout. It holds final references to six views
 * and a nullable shop, and leaves setShop to a subclass that writes values into the views. The
 * static factories either inflate the layout or map a view that was already inflated from it, and
 * each casts the binding that ViewDataBinding returns to this type. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package norrato.upbeat.digital.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public abstract class ItemShopListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final androidx.cardview.widget.CardView discountPercentageCardView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.cardview.widget.CardView newsHolderCardView;
    @NonNull
    public final android.widget.TextView newsTitleTextView;
    @NonNull
    public final android.view.View view95;
    @Bindable
    protected norrato.upbeat.digital.viewobject.Shop mShop;
    /**
     * Stores each view exactly as given; ItemShopListAdapterBindingImpl resolves them from its
     * mapped bindings array before calling this.
     */
    protected ItemShopListAdapterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView descriptionTextView
        , androidx.cardview.widget.CardView discountPercentageCardView
        , android.widget.ImageView imageView
        , androidx.cardview.widget.CardView newsHolderCardView
        , android.widget.TextView newsTitleTextView
        , android.view.View view95
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.discountPercentageCardView = discountPercentageCardView;
        this.imageView = imageView;
        this.newsHolderCardView = newsHolderCardView;
        this.newsTitleTextView = newsTitleTextView;
        this.view95 = view95;
    }
    /**
     * The shown implementation stores the shop, sets dirty bit 0, notifies property listeners and
     * requests a rebind.
     */
    public abstract void setShop(@Nullable norrato.upbeat.digital.viewobject.Shop Shop);
    @Nullable
    public norrato.upbeat.digital.viewobject.Shop getShop() {
        return mShop;
    }
    @NonNull
    public static ItemShopListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopListAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a parent itself.
        return (ItemShopListAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_adapter, null, false, bindingComponent);
    }
    /**
     * Maps a view already inflated from item_shop_list_adapter instead of inflating a new one.
     */
    public static ItemShopListAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopListAdapterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemShopListAdapterBinding)bind(bindingComponent, view, R.layout.item_shop_list_adapter);
    }
}
