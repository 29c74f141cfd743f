/*
 * Binds the second checkout screen's views. Slots 0–24 of a 35-slot array are filled from binding
 * tags, and ten views listed in a static table are found by resource id into slots 25–34. The
 * private constructor passes the typed slots to CheckoutFragment2Binding, keeps slot 6 in a
 * private field, clears tags, registers itself on the root and calls invalidateAll. invalidateAll
 * and executeBindings share one dirty bit in mDirtyFlags, guarded by locking on this. A pass that
 * finds the bit set sends every tag-found view except the root to setFont with "normal".
 */
package norrato.upbeat.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public class CheckoutFragment2BindingImpl extends CheckoutFragment2Binding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for id-found views start at 25, right after tag-found slots 0–24. The highest, 34,
        // is one below the size 35 passed to mapBindings, so a new entry needs both a larger size
        // and a cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shippingMethodsCardView, 25);
        sViewsWithIds.put(R.id.view22, 26);
        sViewsWithIds.put(R.id.shippingMethodsRecyclerView, 27);
        sViewsWithIds.put(R.id.promoCodeCardView, 28);
        sViewsWithIds.put(R.id.view17, 29);
        sViewsWithIds.put(R.id.textView6, 30);
        sViewsWithIds.put(R.id.refundPolicy, 31);
        sViewsWithIds.put(R.id.view19, 32);
        sViewsWithIds.put(R.id.view20, 33);
        sViewsWithIds.put(R.id.view21, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * A null bindingComponent gets through mapBindings, but the private constructor then throws at
     * ensureBindingComponentIsNotNull.
     */
    public CheckoutFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of CheckoutFragment2Binding's constructor. Example:
     * bindings[0], the NestedScrollView root, is passed as nestedScrollView2, and bindings[27],
     * mapped from R.id.shippingMethodsRecyclerView, arrives as shippingMethodsRecyclerView. A
     * local field count of 0 matches onFieldChange never reporting a change.
     */
    private CheckoutFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[26]
            );
            // Checks for a component up front, because every setFont call in executeBindings goes
            // through mBindingComponent.
            ensureBindingComponentIsNotNull(norrato.upbeat.digital.binding.FragmentBindingAdapters.class);
        // Clears the binding tags that let mapBindings find slots 0–24. The id-found views in
        // slots 25–34 keep their tags.
        this.couponDiscountButton.setTag(null);
        this.couponDiscountValueEditText.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        // Slot 6 is a tagged TextView with no public field. It is kept privately so that
        // executeBindings can give it a font.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The root is tag-cleared like the others but is not sent to setFont.
        this.nestedScrollView2.setTag(null);
        this.overAllTaxTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingTaxTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView4.setTag(null);
        this.textView43.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // Overwrites the all-ones start value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets the single bit in use under the lock, then requests a pass. Several calls before that
     * pass still lead to one font sweep, because executeBindings clears the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, and after each invalidateAll until the next
     * pass; any set bit counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every id and value, so setting a variable never changes
     * what executeBindings does.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: with 0 local fields there is nothing observed to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together under the lock. An invalidateAll arriving during the
        // sweep sets the bit again for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so 0x1 & 0x1 = 1 and the sweep
        // runs. A second pass with no invalidation finds 0 and calls nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // Every view here gets the same literal "normal". The plain View, card, layout and
            // recycler views found by id in slots 25–34 are skipped.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView6, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllTaxTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
