/*
 * Base binding exposing one final, non-null RecyclerView field, set once from the subclass's
 * mapped view array after ViewDataBinding is constructed.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShopListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shopList;

  protected FragmentShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView shopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopList = shopList;
  }
}
