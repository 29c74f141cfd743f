/*
 * Holds typed references to the five named views of one screen: two buttons, two text views and an
 * image view. They are final and non-null, set once by the subclass constructor from its mapped
 * view array, so each view must exist in the layout.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSelectedShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button categoriesButton;

  @NonNull
  public final android.widget.Button collectionsButton;

  @NonNull
  public final android.widget.TextView shopDescriptionTextView;

  @NonNull
  public final android.widget.ImageView shopImageView;

  @NonNull
  public final android.widget.TextView shopNameTextView;

  protected FragmentSelectedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button categoriesButton,
      android.widget.Button collectionsButton,
      android.widget.TextView shopDescriptionTextView,
      android.widget.ImageView shopImageView,
      android.widget.TextView shopNameTextView) {
    // ViewDataBinding is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesButton = categoriesButton;
    this.collectionsButton = collectionsButton;
    this.shopDescriptionTextView = shopDescriptionTextView;
    this.shopImageView = shopImageView;
    this.shopNameTextView = shopNameTextView;
  }
}
