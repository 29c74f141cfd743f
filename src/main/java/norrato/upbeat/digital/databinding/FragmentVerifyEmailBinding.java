/*
 * Keeps four views of an email verification screen in public final fields: a code input, an email
 * label, a resend control built on TextView, and a submit Button.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  public final EditText codeEditText;

  public final TextView emailTextView;

  public final TextView resentCodeButton;

  public final Button submitButton;

  /**
   * A subclass supplies every view once, in this parameter order, and the fields stay fixed
   * afterwards.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEditText, TextView emailTextView, TextView resentCodeButton, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.emailTextView = emailTextView;
    this.resentCodeButton = resentCodeButton;
    this.submitButton = submitButton;
  }
}
