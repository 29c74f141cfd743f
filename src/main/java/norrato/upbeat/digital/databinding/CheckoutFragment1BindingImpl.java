/*
 * Binds the first checkout screen's views. A static table assigns seven views, found by resource
 * id, to slots 48–54 of a 55-slot array that mapBindings fills; the other slots are filled from
 * the layout's binding tags. The private constructor casts each slot to its view type, passes the
 * views to the superclass, clears their tags, registers the binding on the root and calls
 * invalidateAll. invalidateAll and executeBindings share one dirty bit in mDirtyFlags, guarded by
 * locking on this. When executeBindings finds that bit set, it passes every tag-found view except
 * the root to the component's setFont with the literal "normal".
 */
package norrato.upbeat.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public class CheckoutFragment1BindingImpl extends CheckoutFragment1Binding  {

    /**
     * Null here, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views found by id rather than by binding tag to their slots.
        // Slots 0–47 belong to tag-found views, so these run from 48 to 54, one below the size 55
        // passed to mapBindings. Adding an entry means raising that size and adding a matching
        // cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shippingCardView, 48);
        sViewsWithIds.put(R.id.citySelectionView, 49);
        sViewsWithIds.put(R.id.cityImageView, 50);
        sViewsWithIds.put(R.id.countrySelectionView, 51);
        sViewsWithIds.put(R.id.imageView3, 52);
        sViewsWithIds.put(R.id.card2, 53);
        sViewsWithIds.put(R.id.switch3, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the tree under root and returns the 55-slot array the private constructor
     * reads. A null bindingComponent gets through this call, but the private constructor then
     * throws at ensureBindingComponentIsNotNull.
     */
    public CheckoutFragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order. Many slots share the
     * type TextView or EditText, so a swapped index still compiles but wires the wrong view to a
     * field. Example: bindings[54] is the Switch mapped from R.id.switch3, and bindings[53] is the
     * CardView from R.id.card2. A local field count of 0 means no observable is tracked, which
     * matches onFieldChange.
     */
    private CheckoutFragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Switch) bindings[54]
            , (android.widget.TextView) bindings[47]
            );
            // Throws at once when no component was given, because executeBindings reaches setFont
            // through mBindingComponent for every view.
            ensureBindingComponentIsNotNull(norrato.upbeat.digital.binding.FragmentBindingAdapters.class);
        // Clearing a tag removes the marker mapBindings used to find that view. Only tag-found
        // slots are cleared; the id-found views in slots 48–54 keep their tags.
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.card2Address1EditText.setTag(null);
        this.card2Address1TitleTextView.setTag(null);
        this.card2Address2EditText.setTag(null);
        this.card2Address2TitleTextView.setTag(null);
        this.card2CityEditText.setTag(null);
        this.card2CityTitleTextView.setTag(null);
        this.card2CompanyEditText.setTag(null);
        this.card2CompanyTitleTextView.setTag(null);
        this.card2CountryEditText.setTag(null);
        this.card2CountryTitleTextView.setTag(null);
        this.card2EmailEditText.setTag(null);
        this.card2EmailTitleTextView.setTag(null);
        this.card2FirstNameEditText.setTag(null);
        this.card2FirstnameTitleTextView.setTag(null);
        this.card2LastNameEditText.setTag(null);
        this.card2LastNameTitleTextView.setTag(null);
        this.card2PhoneEditText.setTag(null);
        this.card2PhoneTitleTextView.setTag(null);
        this.card2PostalEditText.setTag(null);
        this.card2PostalTitleTextView.setTag(null);
        this.card2StateEditText.setTag(null);
        this.card2StateTitleTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.companyEditText.setTag(null);
        this.companyTitleTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout and is held only in this class. It is the one
        // tag-cleared view that executeBindings does not send to setFont.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.memoTextView.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalEditText.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateEditText.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit in use and
        // schedules the first pass, which applies the fonts.
        invalidateAll();
    }

    /**
     * Sets the only dirty bit under the lock before requesting a pass, so that pass sees work to
     * do. Several calls made before the pass still produce one font sweep, because executeBindings
     * clears the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts. This is true from construction until the first pass, and after each
     * invalidateAll until the next pass; it reads under the same lock as the writers.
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
     * Accepts every variable id and value, stores nothing and reports true. No binding here reads
     * a variable, so calling it never changes what executeBindings does.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: with 0 local fields nothing is observed, so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. An invalidateAll that arrives during the
        // sweep sets the bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so 0x1 & 0x1 = 1 and the sweep
        // runs. A later pass with no invalidation sees 0 and calls nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each tag-found view except the root gets the same literal "normal". The card, image
            // and switch views found by id are not passed.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.postalEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.stateEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
