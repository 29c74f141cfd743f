/*
 * Holds the widgets of a search form: a keyword EditText, category and subcategory texts, minimum
 * and maximum price EditTexts, a RadioGroup with three order RadioButtons, and a search button. A
 * subclass passes in all ten views, already resolved. They are kept as final public fields, so
 * callers read form input straight from the widgets.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView categoryTextView;

  @NonNull
  public final android.widget.EditText maxPriceEditText;

  @NonNull
  public final android.widget.EditText minPriceEditText;

  /**
   * This group holds the three order buttons, orderLatest, orderLowest and orderHighest. Each
   * button has its own field so that a single choice can be checked or set directly.
   */
  @NonNull
  public final android.widget.RadioGroup orderGroup;

  @NonNull
  public final android.widget.RadioButton orderHighest;

  @NonNull
  public final android.widget.RadioButton orderLatest;

  @NonNull
  public final android.widget.RadioButton orderLowest;

  @NonNull
  public final android.widget.EditText searchEditText;

  @NonNull
  public final android.widget.Button searchProductButton;

  @NonNull
  public final android.widget.TextView subCategoryTextView;

  /**
   * The parameters are in field-name order, so maxPriceEditText comes before minPriceEditText.
   * Both are EditText, which means swapping them compiles but reverses the price bounds.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView categoryTextView,
      android.widget.EditText maxPriceEditText,
      android.widget.EditText minPriceEditText,
      android.widget.RadioGroup orderGroup,
      android.widget.RadioButton orderHighest,
      android.widget.RadioButton orderLatest,
      android.widget.RadioButton orderLowest,
      android.widget.EditText searchEditText,
      android.widget.Button searchProductButton,
      android.widget.TextView subCategoryTextView) {
    // The superclass is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextView = categoryTextView;
    this.maxPriceEditText = maxPriceEditText;
    this.minPriceEditText = minPriceEditText;
    this.orderGroup = orderGroup;
    this.orderHighest = orderHighest;
    this.orderLatest = orderLatest;
    this.orderLowest = orderLowest;
    this.searchEditText = searchEditText;
    this.searchProductButton = searchProductButton;
    this.subCategoryTextView = subCategoryTextView;
  }
}
