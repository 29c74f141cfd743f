/*
 * Holds non-null references to a collection header's name text view and the RecyclerView that
 * lists its products. The subclass finds both views and passes them in once, along with the
 * arguments forwarded to ViewDataBinding.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemProductCollectionHeaderListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectionNameTextView;

  @NonNull
  public final RecyclerView productRecyclerView;

  protected ItemProductCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectionNameTextView,
      RecyclerView productRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionNameTextView = collectionNameTextView;
    this.productRecyclerView = productRecyclerView;
  }
}
