/*
 * Exposes the views of the transaction list layout (two progress bars, a swipe-refresh container
 * and a recycler view) as non-null final fields, plus one bindable boolean, loadingMore. Static
 * inflate and bind methods build an instance from R.layout.fragment_transaction_list. The concrete
 * subclass supplies setLoadingMore and the binding step that reacts to it.
 */
package norrato.upbeat.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import norrato.upbeat.digital.R;

public abstract class FragmentTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarCancel;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView transactionListRecyclerView;

  /**
   * Backing value for loadingMore. Only the subclass setter writes it, and getLoadingMore reads it
   * without scheduling a rebind.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ProgressBar progressBarCancel, SwipeRefreshLayout swipeRefresh,
      RecyclerView transactionListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressBarCancel = progressBarCancel;
    this.swipeRefresh = swipeRefresh;
    this.transactionListRecyclerView = transactionListRecyclerView;
  }

  /**
   * The implementation shown stores the value, marks it dirty and schedules a rebind so the
   * progress bar follows it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library. As with LayoutInflater, attachToRoot true adds
    // the inflated view to root, while false uses root only for layout parameters.
    return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, null, false, component);
  }

  public static FragmentTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // This three-argument call resolves to ViewDataBinding's static bind(Object, View, int), not
    // to this class's overload, so it does not recurse.
    return (FragmentTransactionListBinding)bind(component, view, R.layout.fragment_transaction_list);
  }
}
