/*
 * Holds the widgets of a profile editing screen: an image, three EditTexts for name, email and
 * phone, a save button, and a TextView used for password change. A subclass passes all six views
 * in through the constructor, and none of them can be replaced later.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  public final TextView passwordChangeButton;

  public final ImageView profileImageView;

  public final Button saveButton;

  public final EditText userEmailEditText;

  public final EditText userNameEditText;

  public final EditText userPhoneEditText;

  /**
   * The parameters are in field-name order. A subclass has to map each slot in its lookup table to
   * the matching position here.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView passwordChangeButton, ImageView profileImageView, Button saveButton, EditText userEmailEditText, EditText userNameEditText, EditText userPhoneEditText) {
    // The superclass is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordChangeButton = passwordChangeButton;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.userEmailEditText = userEmailEditText;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
  }
}
