/*
 * Holds typed references to the views of a featured shop list item, plus the Shop object that the
 * layout binds to. A concrete subclass passes the six views to the constructor once, so they stay
 * fixed for the life of the binding. Its setShop implementation stores the Shop in mShop and
 * schedules the layout update, and getShop reads that same field back.
 */
package norrato.upbeat.digital.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShopFeaturedListAllAdapterBinding extends ViewDataBinding {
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
    /**
     * Only setShop assigns this field. It stays null until a shop is bound, which is why getShop
     * is marked nullable.
     */
    @Bindable
    protected norrato.upbeat.digital.viewobject.Shop mShop;
    protected ItemShopFeaturedListAllAdapterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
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
     * Implementations must assign mShop here; otherwise getShop keeps returning the previous
     * value.
     */
    public abstract void setShop(@Nullable norrato.upbeat.digital.viewobject.Shop Shop);
    @Nullable
    public norrato.upbeat.digital.viewobject.Shop getShop() {
        return mShop;
    }
}
