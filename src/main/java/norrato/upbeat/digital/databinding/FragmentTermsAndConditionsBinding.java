/*
 * Holds the text view of a scrolling terms screen in a public final field, so callers reach it
 * directly instead of looking it up by id.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The view is handed in once through the constructor and cannot be replaced afterwards.
 */
public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView termsTextView;

  protected FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsTextView = termsTextView;
  }
}
