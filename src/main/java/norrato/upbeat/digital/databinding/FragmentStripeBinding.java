/*
 * Base binding for a form with an amount text view, three text inputs and a button, each held in a
 * final, non-null public field. The subclass fills them from its mapped view array, whose slot
 * order differs from this parameter order for cvcEditText and expiryEditText.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStripeBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final EditText cvcEditText;

  @NonNull
  public final EditText expiryEditText;

  @NonNull
  public final Button payButton;

  protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, EditText cardNumberEditText, EditText cvcEditText, EditText expiryEditText, Button payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.cardNumberEditText = cardNumberEditText;
    this.cvcEditText = cvcEditText;
    this.expiryEditText = expiryEditText;
    this.payButton = payButton;
  }
}
