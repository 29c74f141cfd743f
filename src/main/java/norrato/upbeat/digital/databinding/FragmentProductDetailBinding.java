/*
 * Declares the view references of a product detail screen: the image, name, price, description and
 * info texts, the favourite, basket, gallery, comment and rating buttons, an attribute
 * LinearLayout, and three RecyclerViews. Callers reach these widgets through the public final
 * fields, with no lookups by id. A subclass has to supply every view, already resolved, through
 * the protected constructor. All fields are assigned once there and never change afterwards.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addToBasketButton;

  @NonNull
  public final android.widget.LinearLayout attributeLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView colorRecyclerView;

  @NonNull
  public final android.widget.Button commentButton;

  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.widget.Button favouriteButton;

  @NonNull
  public final android.widget.Button galleryButton;

  @NonNull
  public final android.widget.TextView infoTextView;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.TextView priceTextView;

  @NonNull
  public final android.widget.ImageView productImageView;

  @NonNull
  public final android.widget.Button ratingButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView relatedRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView specsRecyclerView;

  /**
   * The parameters follow field-name order, not the order in the layout's id table. A subclass
   * must match each argument to its parameter by position. Passing two views of the same type in
   * swapped order still compiles, but it wires the wrong widget.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addToBasketButton,
      android.widget.LinearLayout attributeLayout,
      androidx.recyclerview.widget.RecyclerView colorRecyclerView,
      android.widget.Button commentButton,
      android.widget.TextView descriptionTextView,
      android.widget.Button favouriteButton,
      android.widget.Button galleryButton,
      android.widget.TextView infoTextView,
      android.widget.TextView nameTextView,
      android.widget.TextView priceTextView,
      android.widget.ImageView productImageView,
      android.widget.Button ratingButton,
      androidx.recyclerview.widget.RecyclerView relatedRecyclerView,
      androidx.recyclerview.widget.RecyclerView specsRecyclerView) {
    // The superclass is set up first, and only then are the views stored, so every field is set
    // before the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketButton = addToBasketButton;
    this.attributeLayout = attributeLayout;
    this.colorRecyclerView = colorRecyclerView;
    this.commentButton = commentButton;
    this.descriptionTextView = descriptionTextView;
    this.favouriteButton = favouriteButton;
    this.galleryButton = galleryButton;
    this.infoTextView = infoTextView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    // productImageView is the only ImageView among these fields.
    this.productImageView = productImageView;
    this.ratingButton = ratingButton;
    this.relatedRecyclerView = relatedRecyclerView;
    // Of the three RecyclerViews, this one and colorRecyclerView and relatedRecyclerView are set
    // from separate parameters of the same type, so argument order alone tells them apart.
    this.specsRecyclerView = specsRecyclerView;
  }
}
