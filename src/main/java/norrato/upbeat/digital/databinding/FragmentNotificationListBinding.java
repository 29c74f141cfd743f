/*
 * Exposes the notification list layout's RecyclerView as notificationList, supplied by a subclass.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationList;

  /**
   * The field is final, so the list view stays fixed for the binding's life.
   */
  protected FragmentNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationList = notificationList;
  }
}
