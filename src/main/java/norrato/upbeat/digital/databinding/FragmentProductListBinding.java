/*
 * Holds the widgets of a product list screen: two filter buttons, a text view for empty results
 * and the product RecyclerView. A subclass resolves them and passes them in through the
 * constructor, and they stay fixed after that.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button filterButton;

  @NonNull
  public final android.widget.TextView noItemTextView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productList;

  @NonNull
  public final android.widget.Button typeFilterButton;

  /**
   * The arguments are stored in parameter order, so filterButton comes first. A subclass has to
   * supply them in that order, whatever slots they have in its lookup table.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button filterButton,
      android.widget.TextView noItemTextView,
      androidx.recyclerview.widget.RecyclerView productList,
      android.widget.Button typeFilterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.noItemTextView = noItemTextView;
    this.productList = productList;
    this.typeFilterButton = typeFilterButton;
  }
}
