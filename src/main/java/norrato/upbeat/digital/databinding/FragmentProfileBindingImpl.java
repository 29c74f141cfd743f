/*
 * Binds the profile layout, which has a LinearLayout root. Nine child views are found by id and
 * passed to the superclass, and a single User variable is accepted through setVariable or setUser.
 * The constructor marks the binding dirty and schedules a rebind. executeBindings clears the flags
 * but writes neither the user nor any other value to a view. Access to mDirtyFlags is guarded by
 * the instance lock.
 */
package norrato.upbeat.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are given out in this order. Slot 0 is left for the root LinearLayout.
        sViewsWithIds.put(R.id.nameTextView, 1);
        sViewsWithIds.put(R.id.phoneTextView, 2);
        sViewsWithIds.put(R.id.joinedDateTextView, 3);
        sViewsWithIds.put(R.id.editTextView, 4);
        sViewsWithIds.put(R.id.ordersLay, 5);
        sViewsWithIds.put(R.id.historyLay, 6);
        sViewsWithIds.put(R.id.favLay, 7);
        sViewsWithIds.put(R.id.settingsLay, 8);
        sViewsWithIds.put(R.id.transactionList, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 holds the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order. For example, editTextView is slot
        // 4 and goes first, and favLay is slot 7 and goes second. transactionList is slot 9 and
        // goes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones value from the field initializer with 0x2 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The other bindings here use 0x1 at this point. Any nonzero value is enough to
                // make hasPendingBindings return true.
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
        // Only id 32 is accepted. Its value is cast to User, so passing a different type with that
        // id throws ClassCastException. Any other id makes the method return false.
        if (32 == variableId) {
            setUser((norrato.upbeat.digital.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This stores the reference in the field that getUser reads. The dirty flags are not changed.
     */
    public void setUser(@Nullable norrato.upbeat.digital.viewobject.User User) {
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared but mUser is not read, so no view shows the stored user.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
