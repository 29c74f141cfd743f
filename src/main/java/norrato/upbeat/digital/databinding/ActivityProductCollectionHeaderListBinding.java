/*
 * Keeps a reference to the toolbar in one screen's layout as a public, non-null field on top of
 * the data-binding base class, set once by the subclass constructor.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProductCollectionHeaderListBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected ActivityProductCollectionHeaderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
