/*
 * Holds non-null references to a history row's image view and name text view, which the subclass
 * finds and which stay fixed after construction. ViewDataBinding receives the component, root and
 * local field count.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyImageView;

  @NonNull
  public final TextView historyNameTextView;

  protected ItemHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyImageView,
      TextView historyNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyImageView = historyImageView;
    this.historyNameTextView = historyNameTextView;
  }
}
