/*
 * Builds the product detail binding on a ScrollView root. A static table gives each of the 14
 * child views an index in the bindings array. The constructor fills that array with mapBindings
 * and passes the entries to the superclass, cast to their widget types. It then marks the binding
 * dirty so that a rebind gets scheduled. Rebinding only clears mDirtyFlags, since no variables are
 * bound.
 */
package norrato.upbeat.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put gives a view id its slot in the bindings array. Slots 1 to 14 are used, and
        // slot 0 is left for the root.
        sViewsWithIds.put(R.id.productImageView, 1);
        sViewsWithIds.put(R.id.nameTextView, 2);
        sViewsWithIds.put(R.id.priceTextView, 3);
        sViewsWithIds.put(R.id.descriptionTextView, 4);
        sViewsWithIds.put(R.id.infoTextView, 5);
        sViewsWithIds.put(R.id.favouriteButton, 6);
        sViewsWithIds.put(R.id.colorRecyclerView, 7);
        sViewsWithIds.put(R.id.specsRecyclerView, 8);
        sViewsWithIds.put(R.id.attributeLayout, 9);
        sViewsWithIds.put(R.id.addToBasketButton, 10);
        sViewsWithIds.put(R.id.galleryButton, 11);
        sViewsWithIds.put(R.id.commentButton, 12);
        sViewsWithIds.put(R.id.ratingButton, 13);
        sViewsWithIds.put(R.id.relatedRecyclerView, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is the 14 table entries plus the root at index 0. If this number is smaller than
        // the highest index plus one, the lookup has no room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass's parameter order, not in slot order. For example,
        // addToBasketButton sits in slot 10 by the table, so bindings[10] is passed first.
        // productImageView is in slot 1 and is passed eleventh.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // If the layout's root is not a ScrollView, this cast throws ClassCastException while the
        // binding is being built.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // This ties the binding to its root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // This replaces the all-ones value the field initializer left in mDirtyFlags and asks for
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The method returns true for any id but stores nothing, because the class holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once the flags are reset, hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
