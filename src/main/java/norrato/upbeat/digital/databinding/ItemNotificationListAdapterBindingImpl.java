/*
 * Binds a notification row whose ConstraintLayout root holds a message text view and a date text
 * view, and carries one Noti variable. setVariable routes variable id 17 to setNotification. That
 * method stores the value, sets dirty bit 0x1, notifies listeners of property 17 and queues a
 * rebind. invalidateAll uses the separate bit 0x2, and executeBindings only clears the dirty
 * flags.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.viewobject.Noti;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.messageTextView, 1);
        // The message view gets slot 1 and the date view slot 2, while the root ConstraintLayout
        // takes slot 0.
        sViewsWithIds.put(R.id.dateTextView, 2);
    }

    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants the date view first, so bindings[2] goes before bindings[1].
        // The root is passed in as notiConstraintLayout rather than kept in a separate field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.notiConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 17 leaves the binding untouched and returns false.
        if (17 == variableId) {
            setNotification((Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable Noti Notification) {
        // The field is assigned before the lock is taken, and only the flag update is
        // synchronized.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
