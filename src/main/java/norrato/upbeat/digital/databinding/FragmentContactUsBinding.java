/*
 * Abstract binding for the contact form layout, exposing five EditTexts (email, message, name,
 * phone and subject) plus a send Button. The constructor takes them in alphabetical order of field
 * name, so sendButton sits fifth, between phone and subject. A subclass must pass its views in
 * exactly that order, because all but one share the EditText type and a misordered call would
 * still compile.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText emailEditText;

  @NonNull
  public final android.widget.EditText messageEditText;

  @NonNull
  public final android.widget.EditText nameEditText;

  @NonNull
  public final android.widget.EditText phoneEditText;

  @NonNull
  public final android.widget.Button sendButton;

  @NonNull
  public final android.widget.EditText subjectEditText;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText emailEditText,
      android.widget.EditText messageEditText,
      android.widget.EditText nameEditText,
      android.widget.EditText phoneEditText,
      android.widget.Button sendButton,
      android.widget.EditText subjectEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.messageEditText = messageEditText;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
    this.sendButton = sendButton;
    this.subjectEditText = subjectEditText;
  }
}
