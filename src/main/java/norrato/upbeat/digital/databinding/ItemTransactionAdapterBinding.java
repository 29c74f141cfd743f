/*
 * Exposes the three text views of a transaction row as final fields. They are set once by the
 * subclass constructor that locates them, and the class declares no data variables.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTransactionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView detailTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * The parameter order is amount, detail, name. The subclass passes bindings[3], bindings[2] and
   * bindings[1] in that order.
   */
  protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, TextView detailTextView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.detailTextView = detailTextView;
    this.nameTextView = nameTextView;
  }
}
