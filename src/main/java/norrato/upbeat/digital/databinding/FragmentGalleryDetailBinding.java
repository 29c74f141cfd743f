/*
 * Exposes the gallery-detail layout's RecyclerView as detailRecyclerView, a final field set once
 * by the subclass constructor.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailRecyclerView;

  /**
   * The remaining arguments go straight to ViewDataBinding before the view is stored.
   */
  protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailRecyclerView = detailRecyclerView;
  }
}
