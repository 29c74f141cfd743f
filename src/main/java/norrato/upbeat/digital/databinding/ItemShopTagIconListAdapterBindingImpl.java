/*
 * Binds a shop tag's name into a row whose root is a LinearLayout. setShopTag, called directly or
 * through setVariable, stores the tag and sets a dirty bit. requestRebind then schedules a later
 * executeBindings pass, which copies the tag's name into shopTagNameTextView. The shared state is
 * mDirtyFlags: bit 0x1 means the tag changed and bit 0x2 means a full invalidation. Both bits are
 * read and cleared under the object's lock.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.viewobject.ShopTag;

public class ItemShopTagIconListAdapterBindingImpl extends ItemShopTagIconListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts two layout ids at fixed slots of the bindings array. Slot 0 is the root, and slot 1
        // has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView7, 2);
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopTagIconListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array to slots 0 through 3, which matches the highest
        // index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopTagIconListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopTagNameTextView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the text even if no tag is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than OR-ing into them. Because 0x2
                // falls inside the 0x3 mask, executeBindings still runs the text update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is routed to setShopTag. Any other id returns false, so the caller knows this
        // binding did not take the variable.
        if (27 == variableId) {
            setShopTag((ShopTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopTag(@Nullable ShopTag ShopTag) {
        this.mShopTag = ShopTag;
        synchronized(this) {
            // Example: a finished pass leaves the flags at 0, and this sets them to 0x1. Since 0x1
            // & 0x3 is nonzero, the next pass rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 27 that setVariable accepts, so property listeners see the change under
        // that id.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A setter running at the same time
            // either lands in this snapshot or sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The tag is read after the lock is released, so the pass uses whatever value is current
        // at this point.
        norrato.upbeat.digital.viewobject.ShopTag shopTag = mShopTag;
        java.lang.String shopTagName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no tag bound, shopTagName stays null, and null is what gets passed to the
                // text view.
                if (shopTag != null) {
                    shopTagName = shopTag.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTagNameTextView, shopTagName);
        }
    }
    /**
     * This all-ones initializer runs before the constructor body, which then replaces it through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
