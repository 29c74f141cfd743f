/*
 * Holds the widgets of a rating screen: a text view for the average, a RatingBar, two EditTexts
 * for title and description, a rate button, and a RecyclerView of ratings. A subclass resolves all
 * six views and passes them through the constructor, and they are stored as final fields. Nothing
 * else is kept.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRatingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageTextView;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final Button rateButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView ratingRecyclerView;

  @NonNull
  public final EditText titleEditText;

  /**
   * The parameters come in field-name order. This does not match the layout's slot order, so
   * callers have to place each view at its matching position.
   */
  protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageTextView,
      EditText descEditText,
      Button rateButton,
      RatingBar ratingBar,
      RecyclerView ratingRecyclerView,
      EditText titleEditText) {
    // The superclass is initialised before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageTextView = averageTextView;
    this.descEditText = descEditText;
    this.rateButton = rateButton;
    this.ratingBar = ratingBar;
    this.ratingRecyclerView = ratingRecyclerView;
    this.titleEditText = titleEditText;
  }
}
