/*
 * Binds the favourite-list layout using six slots: 0 to 2 are found by tag and 3 to 5 by id, and
 * the root layout is kept privately. setLoadingMore marks bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears these bits under the lock, shows or hides the load-more bar
 * on either bit, and sets the empty-state title's font only on 0x2.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.binding.FragmentBindingAdapters;

public class FragmentFavouriteListBindingImpl extends
    FragmentFavouriteListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(norrato.upbeat.digital.R.id.swipe_refresh, 3);
    sViewsWithIds.put(norrato.upbeat.digital.R.id.favouriteList, 4);
    sViewsWithIds.put(norrato.upbeat.digital.R.id.noItemImageView, 5);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFavouriteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // Six slots cover indices 0 to 5; 5 is the highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentFavouriteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (android.widget.ProgressBar) bindings[2], (android.widget.ImageView) bindings[5],
        (android.widget.TextView) bindings[1], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]);
    // executeBindings calls getFragmentBindingAdapters on the component, so a missing component
    // fails here at construction instead.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

    this.loadMoreBar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noItemTitleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replacing the all-ones starting value leaves only bit 0x2, which both masked blocks in
      // executeBindings accept.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 16 is the one setLoadingMore notifies; other ids return false. A null value fails when
    // the cast is unboxed.
    if (16 == variableId) {
      setLoadingMore((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLoadingMore(boolean LoadingMore) {
    this.mLoadingMore = LoadingMore;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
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
    synchronized (this) {
      // Zeroing in the same locked step means a setter that runs during the bind requests a fresh
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean loadingMore = false;

    loadingMore = this.mLoadingMore;

    // Example: with flags 0x1, 0x1 & 0x3 is nonzero and 0x1 & 0x2 is zero, so only the bar's
    // visibility is bound again.
    if ((dirtyFlags & 0x3L) != 0) {
      norrato.upbeat.digital.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingMore
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
