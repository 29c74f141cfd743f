/*
 * Fills the item_shop_list_adapter card from one shop object: the name and description go to two
 * text views and the default photo path goes to an image view. setShop stores the shop, raises
 * dirty bit 0 and schedules a rebind. executeBindings takes a snapshot of the bits under a lock
 * and decides which views to update. Fonts and title text size come from FragmentBindingAdapters
 * only on a full refresh, so the binding component must provide those adapters.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.viewobject.Shop;

public class ItemShopListAdapterBindingImpl extends ItemShopListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4, 5 and 6 in the bindings array are reserved here for views that have an id but
        // no expression, and the private constructor reads them back by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 4);
        sViewsWithIds.put(R.id.view95, 5);
        sViewsWithIds.put(R.id.discountPercentageCardView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: slot 0 is the root ConstraintLayout, slots 1 to 3 are the bound
        // image and text views, and slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Checks up front that the component exists, because every pass calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(norrato.upbeat.digital.binding.FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, which runs both update blocks on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. Because 0x2 & 0x3 is non-zero, a full refresh also re-reads
                // the shop even though bit 0 is cleared.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that views may show stale values until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the binding id of the shop variable
        if (26 == variableId) {
            setShop((Shop) variable);
        }
        else {
            // An id other than 26 does not belong to this layout, and returning false reports that
            // it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            // Example: starting from flags 0x0, this gives 0x1, so the next pass updates text and
            // image but skips the 0x2 font block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // never a field change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Work continues on a local copy, and any setShop call after the lock is released sets a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        norrato.upbeat.digital.viewobject.Shop shop = mShop;
        java.lang.String shopDescription = null;
        java.lang.String shopDefaultPhotoImgPath = null;
        java.lang.String shopName = null;
        norrato.upbeat.digital.viewobject.Image shopDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the shop is null, every derived value stays null and the views are cleared
                // with null text and a null image path.
                if (shop != null) {
                    // read shop.description
                    shopDescription = shop.description;
                    // read shop.name
                    shopName = shop.name;
                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                }


                // read shop.defaultPhoto.imgPath
                if (shopDefaultPhoto != null) {
                    // A missing default photo yields a null path even when the shop itself is
                    // present.
                    shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, shopDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, shopDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, shopName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // These calls only run on a full refresh from construction or invalidateAll, not after
            // setShop.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
