/*
 * Holds non-null references to a product row's name text view, price text view and image view. The
 * subclass supplies all three, with the two text views ahead of the image, and they stay fixed
 * after construction.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductCollectionRowAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView productImageView;

  protected ItemProductCollectionRowAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView,
      TextView priceTextView,
      ImageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.productImageView = productImageView;
  }
}
