/*
 * Abstract binding for the forced-update screen, exposing its title, message and version TextViews
 * and the update Button. A subclass passes them in the constructor order message, title, button,
 * version; three share the TextView type, so a misordered call compiles but swaps which view gets
 * which text.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView versionTextView;

  protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTextView, TextView titleTextView, Button updateButton,
      TextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
    this.versionTextView = versionTextView;
  }
}
