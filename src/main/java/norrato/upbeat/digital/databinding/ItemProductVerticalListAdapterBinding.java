/*
 * Abstract binding for a layout with an image view and two text views, exposed as public final
 * fields so callers can reach the views directly.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductVerticalListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.TextView priceTextView;

  /**
   * Stores the three views exactly as given; the subclass decides which mapped slot each comes
   * from.
   */
  protected ItemProductVerticalListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView,
      android.widget.TextView nameTextView,
      android.widget.TextView priceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
  }
}
