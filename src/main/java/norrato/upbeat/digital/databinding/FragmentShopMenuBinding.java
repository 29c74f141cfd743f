package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShopMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button aboutButton;

  @NonNull
  public final android.widget.Button blogButton;

  @NonNull
  public final android.widget.Button privacyButton;

  @NonNull
  public final android.widget.Button refundButton;

  protected FragmentShopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button aboutButton,
      android.widget.Button blogButton,
      android.widget.Button privacyButton,
      android.widget.Button refundButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutButton = aboutButton;
    this.blogButton = blogButton;
    this.privacyButton = privacyButton;
    this.refundButton = refundButton;
  }
}
