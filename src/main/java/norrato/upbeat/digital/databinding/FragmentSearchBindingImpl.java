/*
 * Builds the search binding on a LinearLayout root. A static table gives ten view ids their array
 * slots. mapBindings fills the array, and the constructor casts each entry and passes it to the
 * superclass. It then marks the binding dirty and requests a rebind. The rebind only clears
 * mDirtyFlags, because the class binds no variables.
 */
package norrato.upbeat.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the form from top to bottom: keyword, category, subcategory, minimum price,
        // maximum price, the group, the latest, lowest and highest buttons, and then the search
        // button.
        sViewsWithIds.put(R.id.searchEditText, 1);
        sViewsWithIds.put(R.id.categoryTextView, 2);
        sViewsWithIds.put(R.id.subCategoryTextView, 3);
        sViewsWithIds.put(R.id.minPriceEditText, 4);
        sViewsWithIds.put(R.id.maxPriceEditText, 5);
        sViewsWithIds.put(R.id.orderGroup, 6);
        sViewsWithIds.put(R.id.orderLatest, 7);
        sViewsWithIds.put(R.id.orderLowest, 8);
        sViewsWithIds.put(R.id.orderHighest, 9);
        sViewsWithIds.put(R.id.searchProductButton, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 holds the root at index 0 and the ten mapped views at indexes 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is alphabetical, so maxPriceEditText is slot 5 and minPriceEditText
        // is slot 4, in that order. orderHighest is slot 9 and is passed before orderLatest in
        // slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // If the layout root is not a LinearLayout, this cast throws while the binding is being
        // built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x1 and schedules the first rebind.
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
        boolean variableSet = true;
            // Any id returns true and nothing is kept, because the class holds no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No widget is updated here, and afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
