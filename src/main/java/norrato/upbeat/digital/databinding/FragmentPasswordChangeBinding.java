/*
 * Exposes the password-change layout's two EditTexts and its save Button as public final fields,
 * fixed when the subclass constructor runs.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  public final EditText confirmPasswordEditText;

  public final EditText passwordEditText;

  public final Button saveButton;

  /**
   * The parameter order is the confirm field, then the password field, then the button, and the
   * subclass must pass its views in that order.
   */
  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPasswordEditText, EditText passwordEditText, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.passwordEditText = passwordEditText;
    this.saveButton = saveButton;
  }
}
