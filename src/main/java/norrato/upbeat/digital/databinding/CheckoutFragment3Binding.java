/*
 * Abstract binding that exposes a RadioGroup, four RadioButtons and three TextViews as public
 * final fields. The constructor assigns each field once, after ViewDataBinding has been set up
 * with the component, root and local field count.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckoutFragment3Binding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RadioButton bankRadioButton;

  @NonNull
  public final RadioButton codRadioButton;

  @NonNull
  public final TextView finalTotalTextView;

  @NonNull
  public final RadioGroup paymentRadioGroup;

  @NonNull
  public final RadioButton paypalRadioButton;

  @NonNull
  public final TextView shippingTextView;

  @NonNull
  public final RadioButton stripeRadioButton;

  /**
   * Arguments are positional and in alphabetical order, so RadioButtons and TextViews are
   * interleaved. A subclass must match this order exactly, or a view of the right type lands in
   * the wrong field without any compile error.
   */
  protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, RadioButton bankRadioButton, RadioButton codRadioButton, TextView finalTotalTextView, RadioGroup paymentRadioGroup, RadioButton paypalRadioButton, TextView shippingTextView, RadioButton stripeRadioButton) {
    // Runs before the assignments, so the fields are unset while the base class initializes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.bankRadioButton = bankRadioButton;
    this.codRadioButton = codRadioButton;
    this.finalTotalTextView = finalTotalTextView;
    this.paymentRadioGroup = paymentRadioGroup;
    this.paypalRadioButton = paypalRadioButton;
    this.shippingTextView = shippingTextView;
    this.stripeRadioButton = stripeRadioButton;
  }
}
