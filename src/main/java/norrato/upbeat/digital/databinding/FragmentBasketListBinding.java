/*
 * Abstract binding exposing a RecyclerView, a Button and two TextViews as public final fields.
 * They are assigned once, after the base ViewDataBinding constructor runs.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBasketListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView basketRecyclerView;

  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final TextView noItemTextView;

  @NonNull
  public final TextView totalPriceTextView;

  /**
   * Parameters are positional and alphabetical. The two TextViews are adjacent and the same type,
   * so a subclass that swaps them still compiles but fills the wrong fields.
   */
  protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView basketRecyclerView, Button checkoutButton, TextView noItemTextView, TextView totalPriceTextView) {
    // Under Java rules this runs before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.basketRecyclerView = basketRecyclerView;
    this.checkoutButton = checkoutButton;
    this.noItemTextView = noItemTextView;
    this.totalPriceTextView = totalPriceTextView;
  }
}
