/*
 * Exposes four views of a transaction screen as public final fields, each filled once through the
 * constructor: three text labels (code, status, summary) and a RecyclerView for detail rows.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView summaryTextView;

  @NonNull
  public final TextView transCodeTextView;

  @NonNull
  public final RecyclerView transactionDetailRecyclerView;

  /**
   * The views arrive as arguments rather than being looked up by id, so a subclass must pass them
   * in exactly this parameter order.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusTextView, TextView summaryTextView, TextView transCodeTextView, RecyclerView transactionDetailRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTextView = statusTextView;
    this.summaryTextView = summaryTextView;
    this.transCodeTextView = transCodeTextView;
    this.transactionDetailRecyclerView = transactionDetailRecyclerView;
  }
}
