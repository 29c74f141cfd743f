/*
 * Base binding for a layout with five text views, exposed as final, non-null public fields filled
 * once from the subclass's mapped view array. Parameter order matches the slot order the subclass
 * assigns, so each field receives the view whose id was mapped to the same position.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addressTextView;

  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.widget.TextView emailTextView;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.TextView phoneTextView;

  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addressTextView,
      android.widget.TextView descriptionTextView,
      android.widget.TextView emailTextView,
      android.widget.TextView nameTextView,
      android.widget.TextView phoneTextView) {
    // Fields are assigned only after ViewDataBinding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.descriptionTextView = descriptionTextView;
    this.emailTextView = emailTextView;
    this.nameTextView = nameTextView;
    this.phoneTextView = phoneTextView;
  }
}
