/*
 * Exposes the gallery layout's RecyclerView as galleryRecyclerView; subclasses find the view and
 * pass it to the constructor.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView galleryRecyclerView;

  /**
   * The field count is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView galleryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryRecyclerView = galleryRecyclerView;
  }
}
