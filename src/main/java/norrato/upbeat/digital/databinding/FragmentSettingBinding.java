/*
 * Base binding for a screen with six text views, each kept as a final, non-null public field so
 * callers reach the views directly. The subclass supplies them from its mapped view array in the
 * parameter order declared here, which differs from the slot order in its id map.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView appInfoTextView;

  @NonNull
  public final TextView clearDataTextView;

  @NonNull
  public final TextView logoutTextView;

  @NonNull
  public final TextView notificationSettingTextView;

  @NonNull
  public final TextView privacyPolicyTextView;

  @NonNull
  public final TextView termsTextView;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appInfoTextView,
      TextView clearDataTextView,
      TextView logoutTextView,
      TextView notificationSettingTextView,
      TextView privacyPolicyTextView,
      TextView termsTextView) {
    // The base constructor runs before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoTextView = appInfoTextView;
    this.clearDataTextView = clearDataTextView;
    this.logoutTextView = logoutTextView;
    this.notificationSettingTextView = notificationSettingTextView;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.termsTextView = termsTextView;
  }
}
