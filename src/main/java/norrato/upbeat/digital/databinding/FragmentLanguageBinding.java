/*
 * Exposes the language layout's RadioGroup as languageRadioGroup, supplied once by a subclass.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup languageRadioGroup;

  /**
   * Component, root and field count go to ViewDataBinding first.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup languageRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageRadioGroup = languageRadioGroup;
  }
}
