/*
 * Base binding type exposing a Toolbar, written with the fully qualified class name, which the
 * subclass passes in when it is built.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBlogListByShopIdBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and annotated non-null.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected ActivityBlogListByShopIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
