/*
 * Binds the shop dashboard layout to its views. The constructor finds every view once and puts it
 * into a 31-slot array. It passes the named views to the base class, keeps six unnamed text views
 * for itself, and marks everything dirty. setLoadingMore and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * does only the work they select: fonts on a full invalidation, and the load-more bar's visibility
 * on either kind of change.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.binding.FragmentBindingAdapters;

public class FragmentDashboardShopListBindingImpl extends FragmentDashboardShopListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no bound value to its slot in the bindings array, here
     * slots 17 to 30. Slots 0 to 16 hold the views found by tag, which are the ones whose tags the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(norrato.upbeat.digital.R.id.adView, 17);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.viewPager, 18);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.pagerIndicator, 19);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.shopCategoryRecyclerView, 20);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.featured_product_layout, 21);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.allfeaturedProRecyclerView, 22);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.newShopsViewAllTextView, 23);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.newShopRecyclerView, 24);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.featuredShopCardViewBig, 25);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.featuredShopViewAllTextView, 26);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.featuredShopRecyclerView, 27);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.popularShopsViewAllTextView, 28);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.popularShopsRecyclerView, 29);
        sViewsWithIds.put(norrato.upbeat.digital.R.id.adView2, 30);
    }
    // views
    private final NestedScrollView mboundView0;
    /**
     * The text views at slots 8, 9, 12, 13, 15 and 16 have no public field. They are kept only so
     * executeBindings can set their font.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public FragmentDashboardShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 31 is the slot count, covering indices 0 to 30; 30 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to. Each cast reads the slot the mapping filled, so a slot number here must
        // agree with sViewsWithIds or with that view's tag.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (com.google.android.gms.ads.AdView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent for every font, so
        // a missing component fails here at construction instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only views found by tag, in slots 0 to 16, have their tag cleared; views found by id are
        // left as they are.
        this.allfeaturedProTextView.setTag(null);
        this.blogTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.featuredProViewAllTextView.setTag(null);
        this.featuredShopTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newShopsTextView.setTag(null);
        this.popularShopsTextView.setTag(null);
        this.shopCategoryTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This replaces the all-ones starting value with just
                // the invalidate bit, and that bit passes both the 0x2 and 0x3 checks in
                // executeBindings.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id accepted; any other id returns false and changes nothing. The
        // cast unboxes, so a null value throws NullPointerException.
        if (16 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 16, then requestRebind schedules the view update for
        // later rather than binding inside this call.
        notifyPropertyChanged(16);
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
            // The flags are taken and zeroed in one locked step. A setter that runs during the
            // bind therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = false;

        loadingMore = this.mLoadingMore;

        // Example: after only setLoadingMore(true) the snapshot is 0x1, and 0x1 & 0x2 is 0, so
        // fonts are skipped. After invalidateAll the snapshot is 0x2, and every listed view gets
        // the "normal" font.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.allfeaturedProTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView12, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView13, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView15, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView16, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView9, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shopCategoryTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
        }
        // The 0x3 mask covers both bits, so the bar is updated on a loadingMore change and on a
        // full bind. With 0x1, 0x1 & 0x3 is 0x1, so showHide runs.
        if ((dirtyFlags & 0x3L) != 0) {
            norrato.upbeat.digital.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
