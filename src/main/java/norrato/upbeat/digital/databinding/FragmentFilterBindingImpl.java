/*
 * Binds the filter screen layout. mapBindings collects 29 slots: the root NestedScrollView at 0
 * and 28 id-mapped views, including an ad banner, price fields and range picker, a rating bar with
 * star buttons, two switches, and mailing and meet-up buttons. The private constructor casts these
 * and passes them to FragmentFilterBinding. Unlike the simpler bindings, it accepts one variable:
 * setVariable routes id 16 to setLoadingMore, which only stores the value. executeBindings touches
 * no view and just clears mDirtyFlags.
 */
package norrato.upbeat.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 28 in this order. The constructor below reads them out of
        // order, so any change here must be mirrored in its bindings[n] casts.
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.setItemName, 2);
        sViewsWithIds.put(R.id.textView32, 3);
        sViewsWithIds.put(R.id.priceRangeConstraintLayout, 4);
        sViewsWithIds.put(R.id.priceRangeLinear, 5);
        sViewsWithIds.put(R.id.fromText, 6);
        sViewsWithIds.put(R.id.minimumEditText, 7);
        sViewsWithIds.put(R.id.toText, 8);
        sViewsWithIds.put(R.id.maximumEditText, 9);
        sViewsWithIds.put(R.id.rangeBar, 10);
        sViewsWithIds.put(R.id.setPriceLowest, 11);
        sViewsWithIds.put(R.id.setPriceHighest, 12);
        sViewsWithIds.put(R.id.txtHotelStars, 13);
        sViewsWithIds.put(R.id.ratingBar, 14);
        sViewsWithIds.put(R.id.statsButtonsContainer, 15);
        sViewsWithIds.put(R.id.oneStar, 16);
        sViewsWithIds.put(R.id.twoStar, 17);
        sViewsWithIds.put(R.id.threeStar, 18);
        sViewsWithIds.put(R.id.fourStar, 19);
        sViewsWithIds.put(R.id.fiveStar, 20);
        sViewsWithIds.put(R.id.textView33, 21);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 22);
        sViewsWithIds.put(R.id.discountSwitch, 23);
        sViewsWithIds.put(R.id.featuredSwitch, 24);
        sViewsWithIds.put(R.id.textView35, 25);
        sViewsWithIds.put(R.id.mailingButton, 26);
        sViewsWithIds.put(R.id.meetUpButton, 27);
        sViewsWithIds.put(R.id.filter, 28);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots are the root plus the 28 ids above; the count must exceed the highest index
        // used, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which goes by view name rather than
        // slot: filter from slot 28 comes fifth, just before fiveStar from slot 20 and fourStar
        // from slot 19. Ten of the casts are to Button, so swapping two Button slots would still
        // run but wire the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jem.rubberpicker.RubberRangePicker) bindings[10]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) rather than bit 0; this is the only value invalidateAll writes
                // here, and hasPendingBindings stays true until executeBindings zeroes it.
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
        // Only variable id 16 is accepted. Its value is unboxed from Boolean, so passing null
        // throws NullPointerException, and any other id leaves variableSet false.
        if (16 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only: it sets no bit in mDirtyFlags and requests no rebind, so it does not
     * change what hasPendingBindings returns.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with invalidateAll and hasPendingBindings, which read and
        // write mDirtyFlags under the same monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
