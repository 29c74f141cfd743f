/*
 * Exposes the notification layout's date and message TextViews as public final fields, filled once
 * by the subclass constructor.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  /**
   * The two views arrive in date-then-message order, and callers must pass them in that order.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView,
      TextView messageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
  }
}
