/*
 * Connects the inflated registration layout, with a RelativeLayout root, to its binding class. The
 * static table assigns fifteen view ids to slots 1 through 15, and mapBindings fills a
 * sixteen-slot array from it. The constructor casts each slot to its widget type, including the
 * Facebook and Google sign-in buttons, and passes them in the parent's parameter order. After
 * that, a single lock-guarded dirty flag is the only state. No variables are bound, so
 * executeBindings only clears that flag.
 */
package norrato.upbeat.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logintext, 1);
        sViewsWithIds.put(R.id.registertext, 2);
        sViewsWithIds.put(R.id.loglin, 3);
        sViewsWithIds.put(R.id.reglin, 4);
        sViewsWithIds.put(R.id.cv_Info, 5);
        sViewsWithIds.put(R.id.registerAllLin, 6);
        sViewsWithIds.put(R.id.nameEditText, 7);
        sViewsWithIds.put(R.id.emailEditText, 8);
        sViewsWithIds.put(R.id.mobileEditText, 9);
        sViewsWithIds.put(R.id.passwordEditText, 10);
        sViewsWithIds.put(R.id.policyAndPrivacyCheckBox, 11);
        sViewsWithIds.put(R.id.registerButton, 12);
        sViewsWithIds.put(R.id.loginButton, 13);
        sViewsWithIds.put(R.id.fb_login_button, 14);
        // Fifteen ids take slots 1 to 15. The 16 passed to mapBindings adds slot 0 for the root.
        sViewsWithIds.put(R.id.google_sign_in_button, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameters, not slot numbers. For example,
        // the first is slot 5 cast to CardView, the third is slot 14 cast to the Facebook
        // LoginButton, and the fourth is slot 15 cast to the Google SignInButton. If a slot holds
        // a view of a different class than its cast names, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.facebook.login.widget.LoginButton) bindings[14]
            , (com.google.android.gms.common.SignInButton) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's existing tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the pending rebind that requestRebind schedules. It is written under
                // the lock so hasPendingBindings reads a consistent value.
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
        // No layout variables exist here. The value is ignored, yet true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent gets a local field count of 0), so there
        // is never a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind; all views keep whatever state the fragment
            // gives them.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
