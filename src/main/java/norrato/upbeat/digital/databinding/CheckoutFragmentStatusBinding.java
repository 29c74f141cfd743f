/*
 * Abstract binding holding three TextViews as public final fields. They are assigned once, after
 * the base ViewDataBinding constructor runs.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView totalTextView;

  /**
   * The three TextViews are positional; a subclass must pass them in this order or they are
   * silently swapped.
   */
  protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderNumberTextView, TextView statusTextView, TextView totalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNumberTextView = orderNumberTextView;
    this.statusTextView = statusTextView;
    this.totalTextView = totalTextView;
  }
}
