/*
 * Exposes the product collection header list layout's RecyclerView as
 * collectionHeaderRecyclerView, a final field the subclass fills once at construction.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentProductCollectionHeaderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collectionHeaderRecyclerView;

  /**
   * The view arrives already found by the subclass; this constructor only stores it after
   * ViewDataBinding is set up.
   */
  protected FragmentProductCollectionHeaderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collectionHeaderRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionHeaderRecyclerView = collectionHeaderRecyclerView;
  }
}
