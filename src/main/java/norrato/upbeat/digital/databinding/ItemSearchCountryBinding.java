/*
 * Abstract binding whose constructor forwards its binding component, root and local field count
 * unchanged to ViewDataBinding.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchCountryBinding extends ViewDataBinding {
  protected ItemSearchCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
