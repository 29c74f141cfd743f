/*
 * Abstract binding that exposes 54 views of one layout as public final fields, each set once in
 * the constructor. A subclass resolves the views and passes them in. The constructor forwards the
 * binding component, root and local field count to ViewDataBinding, then stores every view. Many
 * fields pair an EditText with a title TextView that shares its name stem. A second group prefixed
 * card2 repeats the address, city, company, country, email, name, phone, postal and state stems,
 * each as an EditText plus a title TextView.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CheckoutFragment1Binding extends ViewDataBinding {
  /**
   * address1 has both an EditText and a title TextView, like the card2 stems.
   */
  public final EditText address1EditText;

  public final TextView address1TitleTextView;

  /**
   * Unlike address1 and card2Address2, address2 has no matching title TextView field.
   */
  public final EditText address2EditText;

  public final TextView billingAddressTextView;

  /**
   * Its name matches the card2 prefix of the second field group, where every stem, address2
   * included, has both an EditText and a title TextView.
   */
  public final CardView card2;

  public final EditText card2Address1EditText;

  public final TextView card2Address1TitleTextView;

  public final EditText card2Address2EditText;

  public final TextView card2Address2TitleTextView;

  public final EditText card2CityEditText;

  public final TextView card2CityTitleTextView;

  public final EditText card2CompanyEditText;

  public final TextView card2CompanyTitleTextView;

  public final EditText card2CountryEditText;

  public final TextView card2CountryTitleTextView;

  public final EditText card2EmailEditText;

  public final TextView card2EmailTitleTextView;

  public final EditText card2FirstNameEditText;

  /**
   * Spelled with a lowercase n, unlike firstNameTitleTextView; callers must use this exact
   * spelling.
   */
  public final TextView card2FirstnameTitleTextView;

  public final EditText card2LastNameEditText;

  public final TextView card2LastNameTitleTextView;

  public final EditText card2PhoneEditText;

  public final TextView card2PhoneTitleTextView;

  public final EditText card2PostalEditText;

  public final TextView card2PostalTitleTextView;

  public final EditText card2StateEditText;

  public final TextView card2StateTitleTextView;

  /**
   * In the unprefixed group, city has no EditText: it is shown through cityTextView, with this
   * ImageView and citySelectionView beside it, whereas the card2 group uses card2CityEditText.
   */
  public final ImageView cityImageView;

  public final CardView citySelectionView;

  public final TextView cityTextView;

  public final TextView cityTitleTextView;

  public final EditText companyEditText;

  public final TextView companyTitleTextView;

  /**
   * Country also uses a CardView and a TextView in place of an EditText, unlike
   * card2CountryEditText in the second group.
   */
  public final CardView countrySelectionView;

  public final TextView countryTextView;

  public final TextView countryTitleTextView;

  public final EditText emailEditText;

  public final TextView emailTitleTextView;

  public final EditText firstNameEditText;

  public final TextView firstNameTitleTextView;

  public final ImageView imageView3;

  public final EditText lastNameEditText;

  public final TextView lastNameTitleTextView;

  public final TextView memoTextView;

  public final EditText phoneEditText;

  public final TextView phoneTitleTextView;

  public final EditText postalEditText;

  public final TextView postalTitleTextView;

  public final CardView shippingCardView;

  public final TextView sortByTextView2;

  public final EditText stateEditText;

  public final TextView stateTitleTextView;

  public final Switch switch3;

  public final TextView textView;

  /**
   * Parameters follow the alphabetical order of the fields, and a caller must pass views in
   * exactly this order. Many neighbouring parameters share a type: card2CityEditText and
   * card2CompanyEditText are both EditText, for example. A swap therefore compiles but binds the
   * wrong view to the field.
   */
  protected CheckoutFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address1EditText, TextView address1TitleTextView, EditText address2EditText,
      TextView billingAddressTextView, CardView card2, EditText card2Address1EditText,
      TextView card2Address1TitleTextView, EditText card2Address2EditText,
      TextView card2Address2TitleTextView, EditText card2CityEditText,
      TextView card2CityTitleTextView, EditText card2CompanyEditText,
      TextView card2CompanyTitleTextView, EditText card2CountryEditText,
      TextView card2CountryTitleTextView, EditText card2EmailEditText,
      TextView card2EmailTitleTextView, EditText card2FirstNameEditText,
      TextView card2FirstnameTitleTextView, EditText card2LastNameEditText,
      TextView card2LastNameTitleTextView, EditText card2PhoneEditText,
      TextView card2PhoneTitleTextView, EditText card2PostalEditText,
      TextView card2PostalTitleTextView, EditText card2StateEditText,
      TextView card2StateTitleTextView, ImageView cityImageView, CardView citySelectionView,
      TextView cityTextView, TextView cityTitleTextView, EditText companyEditText,
      TextView companyTitleTextView, CardView countrySelectionView, TextView countryTextView,
      TextView countryTitleTextView, EditText emailEditText, TextView emailTitleTextView,
      EditText firstNameEditText, TextView firstNameTitleTextView, ImageView imageView3,
      EditText lastNameEditText, TextView lastNameTitleTextView, TextView memoTextView,
      EditText phoneEditText, TextView phoneTitleTextView, EditText postalEditText,
      TextView postalTitleTextView, CardView shippingCardView, TextView sortByTextView2,
      EditText stateEditText, TextView stateTitleTextView, Switch switch3, TextView textView) {
    // Java requires the base constructor to run first, so the view fields are still unset while
    // ViewDataBinding initializes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference as passed. These fields carry no @NonNull annotation,
    // so a null argument simply leaves that field null.
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.address2EditText = address2EditText;
    this.billingAddressTextView = billingAddressTextView;
    this.card2 = card2;
    this.card2Address1EditText = card2Address1EditText;
    this.card2Address1TitleTextView = card2Address1TitleTextView;
    this.card2Address2EditText = card2Address2EditText;
    this.card2Address2TitleTextView = card2Address2TitleTextView;
    this.card2CityEditText = card2CityEditText;
    this.card2CityTitleTextView = card2CityTitleTextView;
    this.card2CompanyEditText = card2CompanyEditText;
    this.card2CompanyTitleTextView = card2CompanyTitleTextView;
    this.card2CountryEditText = card2CountryEditText;
    this.card2CountryTitleTextView = card2CountryTitleTextView;
    this.card2EmailEditText = card2EmailEditText;
    this.card2EmailTitleTextView = card2EmailTitleTextView;
    this.card2FirstNameEditText = card2FirstNameEditText;
    this.card2FirstnameTitleTextView = card2FirstnameTitleTextView;
    this.card2LastNameEditText = card2LastNameEditText;
    this.card2LastNameTitleTextView = card2LastNameTitleTextView;
    this.card2PhoneEditText = card2PhoneEditText;
    this.card2PhoneTitleTextView = card2PhoneTitleTextView;
    this.card2PostalEditText = card2PostalEditText;
    this.card2PostalTitleTextView = card2PostalTitleTextView;
    this.card2StateEditText = card2StateEditText;
    this.card2StateTitleTextView = card2StateTitleTextView;
    this.cityImageView = cityImageView;
    this.citySelectionView = citySelectionView;
    this.cityTextView = cityTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.companyEditText = companyEditText;
    this.companyTitleTextView = companyTitleTextView;
    this.countrySelectionView = countrySelectionView;
    this.countryTextView = countryTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.emailEditText = emailEditText;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.imageView3 = imageView3;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.memoTextView = memoTextView;
    this.phoneEditText = phoneEditText;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalEditText = postalEditText;
    this.postalTitleTextView = postalTitleTextView;
    this.shippingCardView = shippingCardView;
    this.sortByTextView2 = sortByTextView2;
    this.stateEditText = stateEditText;
    this.stateTitleTextView = stateTitleTextView;
    this.switch3 = switch3;
    this.textView = textView;
  }
}
