/*
 * Abstract binding for a layout with three text views, descTextView, ratingTextView and
 * userNameTextView, held as public final fields set once by the constructor.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRatingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView ratingTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Parameters come in name order, not slot order, so the subclass must pass each mapped slot to
   * the matching name.
   */
  protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descTextView,
      TextView ratingTextView,
      TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTextView = descTextView;
    this.ratingTextView = ratingTextView;
    this.userNameTextView = userNameTextView;
  }
}
