/*
 * Holds the six views of a transaction list row, two buttons and four text views, as final fields
 * assigned once at construction. The class declares no data variables, so callers fill these views
 * directly.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTransactionListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView totalTextView;

  @NonNull
  public final TextView transCodeTextView;

  /**
   * The view parameters arrive in this order: cancel, copy, date, status, total, transCode. The
   * subclass must cast its binding slots to match.
   */
  protected ItemTransactionListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button copyButton, TextView dateTextView, TextView statusTextView, TextView totalTextView, TextView transCodeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.copyButton = copyButton;
    this.dateTextView = dateTextView;
    this.statusTextView = statusTextView;
    this.totalTextView = totalTextView;
    this.transCodeTextView = transCodeTextView;
  }
}
