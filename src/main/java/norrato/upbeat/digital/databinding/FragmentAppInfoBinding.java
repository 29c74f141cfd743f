/*
 * Abstract binding exposing five TextViews as public final fields. They are assigned once, after
 * ViewDataBinding has received the binding component, root and local field count.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView termsTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * All five parameters are TextView and ordered alphabetically, not by their order in the layout.
   * The compiler cannot catch a swap, so a subclass must pass each view to the matching parameter.
   */
  protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView,
      TextView emailTextView,
      TextView phoneTextView,
      TextView termsTextView,
      TextView titleTextView) {
    // Must come first under Java rules, so the fields are still unset while the base class
    // initializes.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.termsTextView = termsTextView;
    this.titleTextView = titleTextView;
  }
}
