/*
 * Declares the filter layout's views as public final fields and a bindable loadingMore flag whose
 * setter a subclass supplies. The views include ad banners, switches, star buttons, price and name
 * text fields, a range picker and a rating bar. The static inflate and bind methods build a
 * binding from the fragment_filter layout or from a view already inflated from it. The overloads
 * without a component argument pass the default binding component to the deprecated overloads,
 * which hold the layout id.
 */
package norrato.upbeat.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.jem.rubberpicker.RubberRangePicker;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers reach the views directly
   * and no field ever points to a different view.
   */
  public final com.google.android.gms.ads.AdView adView;

  public final androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout;

  public final androidx.appcompat.widget.SwitchCompat discountSwitch;

  public final androidx.appcompat.widget.SwitchCompat featuredSwitch;

  public final android.widget.Button filter;

  public final android.widget.Button fiveStar;

  public final android.widget.Button fourStar;

  public final android.widget.TextView fromText;

  public final android.widget.Button mailingButton;

  /**
   * This class declares no binding for the text of the EditText fields, so callers read and write
   * their contents directly.
   */
  public final android.widget.EditText maximumEditText;

  public final android.widget.Button meetUpButton;

  public final android.widget.EditText minimumEditText;

  public final android.widget.Button oneStar;

  public final androidx.constraintlayout.widget.ConstraintLayout priceRangeConstraintLayout;

  public final android.widget.LinearLayout priceRangeLinear;

  public final com.jem.rubberpicker.RubberRangePicker rangeBar;

  public final android.widget.RatingBar ratingBar;

  public final android.widget.EditText setItemName;

  public final android.widget.Button setPriceHighest;

  public final android.widget.Button setPriceLowest;

  public final android.widget.LinearLayout statsButtonsContainer;

  public final android.widget.TextView textView32;

  public final android.widget.TextView textView33;

  public final android.widget.TextView textView35;

  public final android.widget.Button threeStar;

  public final android.widget.TextView toText;

  public final android.widget.Button twoStar;

  public final android.widget.TextView txtHotelStars;

  /**
   * Bindable so observers can be notified when it changes; getLoadingMore reads it and a
   * subclass's setLoadingMore writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The argument order must match the order in which a subclass passes its mapped views, since
   * each parameter is stored in the field of the same name.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView,
      ConstraintLayout dealOptionsConstraintLayout, SwitchCompat discountSwitch, SwitchCompat featuredSwitch,
      Button filter, Button fiveStar, Button fourStar, TextView fromText, Button mailingButton,
      EditText maximumEditText, Button meetUpButton, EditText minimumEditText, Button oneStar,
      ConstraintLayout priceRangeConstraintLayout, LinearLayout priceRangeLinear, RubberRangePicker rangeBar,
      RatingBar ratingBar, EditText setItemName, Button setPriceHighest, Button setPriceLowest,
      LinearLayout statsButtonsContainer, TextView textView32, TextView textView33, TextView textView35,
      Button threeStar, TextView toText, Button twoStar, TextView txtHotelStars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.filter = filter;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.fromText = fromText;
    this.mailingButton = mailingButton;
    this.maximumEditText = maximumEditText;
    this.meetUpButton = meetUpButton;
    this.minimumEditText = minimumEditText;
    this.oneStar = oneStar;
    this.priceRangeConstraintLayout = priceRangeConstraintLayout;
    this.priceRangeLinear = priceRangeLinear;
    this.rangeBar = rangeBar;
    this.ratingBar = ratingBar;
    this.setItemName = setItemName;
    this.setPriceHighest = setPriceHighest;
    this.setPriceLowest = setPriceLowest;
    this.statsButtonsContainer = statsButtonsContainer;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.threeStar = threeStar;
    this.toText = toText;
    this.twoStar = twoStar;
    this.txtHotelStars = txtHotelStars;
  }

  /**
   * Left abstract so the subclass can record the change and schedule a new bind along with storing
   * mLoadingMore.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component, so a subclass that requires a component fails unless a
   * default has been set.
   */
  public static FragmentFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // The fragment_filter layout id chooses the binding class; the result type only holds for
    // that layout.
    return androidx.databinding.ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, norrato.upbeat.digital.R.layout.fragment_filter, parent, attachToParent, component);
  }
  @Deprecated
  public static FragmentFilterBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return androidx.databinding.ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, norrato.upbeat.digital.R.layout.fragment_filter, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, instead of inflating a new
   * layout.
   */
  public static FragmentFilterBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFilterBinding bind(View view, Object bindingComponent) {
    // The cast holds only when the view's root was inflated from fragment_filter.
    return (FragmentFilterBinding)bind(bindingComponent, view, norrato.upbeat.digital.R.layout.fragment_filter);
  }
}
