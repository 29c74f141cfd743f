/*
 * Exposes the notification-setting layout's Switch as notificationSwitch, set once from the
 * subclass constructor.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch notificationSwitch;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch notificationSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSwitch = notificationSwitch;
  }
}
