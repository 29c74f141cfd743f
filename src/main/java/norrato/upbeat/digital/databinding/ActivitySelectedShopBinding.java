/*
 * Holds four buttons and a toolbar from one screen's layout as public, non-null fields over the
 * data-binding base class. The protected constructor passes the binding component, root view and
 * local field count to the base, then stores each view, which the subclass supplies from its
 * mapped view array. All five fields are final, so they point at the same views for the binding's
 * whole life.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectedShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button basketButton;

  @NonNull
  public final android.widget.Button homeButton;

  @NonNull
  public final android.widget.Button menuButton;

  @NonNull
  public final android.widget.Button searchButton;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected ActivitySelectedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button basketButton,
      android.widget.Button homeButton,
      android.widget.Button menuButton,
      android.widget.Button searchButton,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketButton = basketButton;
    this.homeButton = homeButton;
    this.menuButton = menuButton;
    this.searchButton = searchButton;
    this.toolbar = toolbar;
  }
}
