/*
 * Base binding for a layout with seven buttons, each held in a final, non-null public field so
 * callers can reach them directly. The subclass fills all seven from consecutive slots of its
 * mapped view array, in the same order as the parameters here, and the references never change
 * afterwards.
 */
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
  public final android.widget.Button categoryListButton;

  @NonNull
  public final android.widget.Button collectionButton;

  @NonNull
  public final android.widget.Button privacyButton;

  @NonNull
  public final android.widget.Button refundButton;

  @NonNull
  public final android.widget.Button trendingButton;

  protected FragmentShopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button aboutButton,
      android.widget.Button blogButton,
      android.widget.Button categoryListButton,
      android.widget.Button collectionButton,
      android.widget.Button privacyButton,
      android.widget.Button refundButton,
      android.widget.Button trendingButton) {
    // ViewDataBinding is initialized before any button field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutButton = aboutButton;
    this.blogButton = blogButton;
    this.categoryListButton = categoryListButton;
    this.collectionButton = collectionButton;
    this.privacyButton = privacyButton;
    this.refundButton = refundButton;
    this.trendingButton = trendingButton;
  }
}
