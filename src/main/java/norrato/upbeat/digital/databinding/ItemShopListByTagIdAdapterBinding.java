/*
 * Abstract binding for the item_shop_list_by_tag_id_adapter layout, with final references to six
 * views and a nullable shop. A subclass implements setShop to write shop values into those views.
 * The static inflate and bind factories delegate to ViewDataBinding's inflateInternal or bind with
 * this layout id and cast the result. The overloads marked deprecated take an explicit component,
 * and the others pass DataBindingUtil's default component.
 */
package norrato.upbeat.digital.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public abstract class ItemShopListByTagIdAdapterBinding extends ViewDataBinding {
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
     * The subclass passes these views already cast from the bindings array that mapBindings
     * produced; this constructor only stores them.
     */
    protected ItemShopListByTagIdAdapterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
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
     * ItemShopListByTagIdAdapterBindingImpl stores the value, raises dirty bit 0, notifies
     * listeners and requests a rebind.
     */
    public abstract void setShop(@Nullable norrato.upbeat.digital.viewobject.Shop Shop);
    @Nullable
    public norrato.upbeat.digital.viewobject.Shop getShop() {
        return mShop;
    }
    @NonNull
    public static ItemShopListByTagIdAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopListByTagIdAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopListByTagIdAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_by_tag_id_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopListByTagIdAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopListByTagIdAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates a detached view with no parent, which the caller must attach.
        return (ItemShopListByTagIdAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_by_tag_id_adapter, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_shop_list_by_tag_id_adapter rather than creating a
     * new one.
     */
    public static ItemShopListByTagIdAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopListByTagIdAdapterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemShopListByTagIdAdapterBinding)bind(bindingComponent, view, R.layout.item_shop_list_by_tag_id_adapter);
    }
}
