/*
 * Declares the favourite-list layout's view fields and its bindable loadingMore flag, and leaves
 * setLoadingMore to a subclass. The static inflate and bind methods build a binding either from
 * the fragment_favourite_list layout or from a view already inflated from it. The overloads
 * without a component argument pass the default binding component to the deprecated overloads,
 * which do the work.
 */
package norrato.upbeat.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentFavouriteListBinding extends ViewDataBinding {
  public final RecyclerView favouriteList;

  public final ProgressBar loadMoreBar;

  public final ImageView noItemImageView;

  public final TextView noItemTitleTextView;

  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Bindable, so observers can be told when it changes; getLoadingMore reads it and a subclass's
   * setLoadingMore writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores each view as a final field after the base constructor runs. The parameter order must
   * match the order in which a subclass passes its mapped views.
   */
  protected FragmentFavouriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favouriteList, ProgressBar loadMoreBar, ImageView noItemImageView,
      TextView noItemTitleTextView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteList = favouriteList;
    this.loadMoreBar = loadMoreBar;
    this.noItemImageView = noItemImageView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component, so a subclass that requires a component fails unless a
   * default has been set.
   */
  public static FragmentFavouriteListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFavouriteListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFavouriteListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // The layout id chooses which binding is built; the result type only holds for
    // fragment_favourite_list.
    return androidx.databinding.ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, norrato.upbeat.digital.R.layout.fragment_favourite_list, parent, attachToParent, component);
  }
  @Deprecated
  public static FragmentFavouriteListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return androidx.databinding.ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, norrato.upbeat.digital.R.layout.fragment_favourite_list, null, false, component);
  }

  public static FragmentFavouriteListBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFavouriteListBinding bind(View view, Object bindingComponent) {
    // The cast holds only when the view's root was inflated from fragment_favourite_list.
    return (FragmentFavouriteListBinding)bind(bindingComponent, view, norrato.upbeat.digital.R.layout.fragment_favourite_list);
  }
}
