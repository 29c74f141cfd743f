/*
 * Abstract binding for a layout with a TextView and a RadioButton, both public final fields set
 * once in the constructor.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final RadioButton shippingRadioButton;

  /**
   * Takes the text view first and the radio button second; the subclass must match this order.
   */
  protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceTextView, RadioButton shippingRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTextView = priceTextView;
    this.shippingRadioButton = shippingRadioButton;
  }
}
