/*
 * Holds non-null references to a description text view and a gallery image view, both set once
 * from the subclass constructor. The parameters take the text view first and the image second,
 * which differs from their slot order in the subclass.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView galleryImageView;

  protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descTextView,
      ImageView galleryImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTextView = descTextView;
    this.galleryImageView = galleryImageView;
  }
}
