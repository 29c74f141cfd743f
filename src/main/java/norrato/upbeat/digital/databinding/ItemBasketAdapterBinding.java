/*
 * Exposes the views of one basket row through public final fields: name, color, attribute, price
 * and quantity labels, plus minus, plus and delete buttons.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBasketAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributeTextView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button minusButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button plusButton;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView qtyTextView;

  /**
   * The constructor takes the eight views in alphabetical field order, not row order. A subclass
   * has to match this order, because several arguments share the same type and a swapped pair of
   * TextViews or Buttons still compiles.
   */
  protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributeTextView, TextView colorTextView, Button deleteButton, Button minusButton, TextView nameTextView, Button plusButton, TextView priceTextView, TextView qtyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTextView = attributeTextView;
    this.colorTextView = colorTextView;
    this.deleteButton = deleteButton;
    this.minusButton = minusButton;
    this.nameTextView = nameTextView;
    this.plusButton = plusButton;
    this.priceTextView = priceTextView;
    this.qtyTextView = qtyTextView;
  }
}
