/*
 * Base binding exposing one final, non-null RecyclerView field, assigned from the subclass's
 * mapped view array only after ViewDataBinding's constructor has run.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShopTagListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shopTagList;

  protected FragmentShopTagListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView shopTagList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopTagList = shopTagList;
  }
}
