/*
 * Exposes the privacy-policy layout's single TextView as policyTextView, assigned once from the
 * subclass constructor.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView policyTextView;

  /**
   * Forwards the component, root and field count to ViewDataBinding before storing the view.
   */
  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView policyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyTextView = policyTextView;
  }
}
