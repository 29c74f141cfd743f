/*
 * Abstract binding that exposes the collection products layout's RecyclerView as
 * collectionProductRecyclerView. The subclass constructor supplies the view after finding it by
 * id, and the field is fixed from then on.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCollectionProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collectionProductRecyclerView;

  protected FragmentCollectionProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collectionProductRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionProductRecyclerView = collectionProductRecyclerView;
  }
}
