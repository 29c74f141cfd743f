/*
 * Collects the shipping address and, unless the same-address switch is on, a separate billing
 * address, pre-filling the shipping fields from SharedPreferences. Country and city are chosen in
 * a search screen launched for a result, which returns their ids and names. CheckoutActivity calls
 * checkToUpdateAddress when next is pressed on step 1. It validates the fields, copies both
 * addresses into the activity's order and saves the shipping fields for the next checkout. KEYS,
 * LABELS and the two view arrays are matched by index.
 */
package norrato.upbeat.digital.ui.checkout;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.CheckoutFragment1Binding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;

/** The shipping address (country and city from the search pickers) and the billing address unless it is the same; kept in pref for the next order. */
public class CheckoutFragment1 extends PSFragment {
    /**
     * The order must match shippingViews and billingViews; the first seven keys are required and
     * the last four optional.
     */
    private static final String[] KEYS = {"first_name", "last_name", "email", "phone", "address1", "country", "city", "company", "address2", "state", "postal"};
    /**
     * One label per required key, used in the missing-field message; only keys up to index 6 are
     * checked.
     */
    private static final int[] LABELS = {R.string.checkout_first_name, R.string.checkout_last_name, R.string.checkout_email, R.string.checkout_phone,
            R.string.checkout_address1, R.string.checkout_country, R.string.checkout_city};

    @Inject
    SharedPreferences pref;

    private AutoClearedValue<CheckoutFragment1Binding> binding;
    private String countryId;
    private String cityId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment1Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_1, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Request codes 1001 and 1002 tell onActivityResult whether a country or a city came back.
        // The city search is limited to the chosen country id.
        binding.get().countrySelectionView.setOnClickListener(view -> navigationController.navigateToSearchActivityCategoryFragment(this, "COUNTRY", "", 1001));
        binding.get().citySelectionView.setOnClickListener(view -> navigationController.navigateToSearchActivityCategoryFragment(this, "CITY", countryId, 1002));
        // Checked means billing equals shipping, so the billing card is hidden.
        binding.get().switch3.setOnCheckedChangeListener((view, checked) -> binding.get().card2.setVisibility(checked ? View.GONE : View.VISIBLE));
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        TextView[] views = shippingViews();
        for (int i = 0; i < KEYS.length; i++) {
            // Country and city names are restored as well, because their views are part of the
            // shipping array.
            views[i].setText(pref.getString("CHECKOUT_" + KEYS[i], ""));
        }
        countryId = pref.getString("CHECKOUT_country_id", "");
        cityId = pref.getString("CHECKOUT_city_id", "");
        // Defaults to the same address when nothing is saved. Visibility is also set directly,
        // since setChecked does not fire the listener when the state is unchanged.
        binding.get().switch3.setChecked(pref.getBoolean("CHECKOUT_same_address", true));
        binding.get().card2.setVisibility(binding.get().switch3.isChecked() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 1001) {
            countryId = data.getStringExtra("COUNTRY_ID");
            binding.get().countryTextView.setText(data.getStringExtra("COUNTRY_NAME"));
            // A new country clears the city, since the old city id may belong to the previous
            // country.
            cityId = "";
            binding.get().cityTextView.setText("");
        } else if (requestCode == 1002) {
            cityId = data.getStringExtra("CITY_ID");
            binding.get().cityTextView.setText(data.getStringExtra("CITY_NAME"));
        }
    }

    /** Puts the address into the checkout's order and keeps it; false, with a message naming the field, if a required one is empty. */
    boolean checkToUpdateAddress() {
        CheckoutActivity activity = (CheckoutActivity) getLifecycleActivity();
        boolean same = binding.get().switch3.isChecked();
        // With the switch on, billing is the same array, so the billing_ fields copy the shipping
        // values.
        TextView[] shipping = shippingViews(), billing = same ? shipping : billingViews();
        for (TextView[] views : new TextView[][]{shipping, billing}) {
            for (int i = 0; i < LABELS.length; i++) {
                // Example: an empty email (index 2) stops here with a message naming the email
                // label. Optional fields past index 6 are never checked.
                if (views[i].getText().toString().trim().isEmpty()) {
                    PSDialogMsg psDialogMsg = new PSDialogMsg(activity, false);
                    psDialogMsg.showErrorDialog(getString(R.string.checkout__required, getString(LABELS[i])), getString(R.string.app__ok));
                    psDialogMsg.show();
                    return false;
                }
            }
        }
        SharedPreferences.Editor editor = pref.edit();
        for (int i = 0; i < KEYS.length; i++) {
            // Every key, optional or not, is written both as a shipping field and with a billing_
            // prefix.
            activity.order.put(KEYS[i], shipping[i].getText().toString().trim());
            activity.order.put("billing_" + KEYS[i], billing[i].getText().toString().trim());
            // Only shipping values are saved to preferences, so billing fields start empty next
            // time.
            editor.putString("CHECKOUT_" + KEYS[i], shipping[i].getText().toString().trim());
        }
        // These ids come from the pickers and belong to the shipping address; the billing country
        // and city go only as text.
        activity.order.put("country_id", countryId);
        activity.order.put("city_id", cityId);
        activity.order.put("user_id", loginUserId);
        // apply writes in the background; the values are already in the order map by now.
        editor.putString("CHECKOUT_country_id", countryId).putString("CHECKOUT_city_id", cityId).putBoolean("CHECKOUT_same_address", same).apply();
        return true;
    }

    private TextView[] shippingViews() {
        CheckoutFragment1Binding b = binding.get();
        return new TextView[]{b.firstNameEditText, b.lastNameEditText, b.emailEditText, b.phoneEditText, b.address1EditText, b.countryTextView,
                b.cityTextView, b.companyEditText, b.address2EditText, b.stateEditText, b.postalEditText};
    }

    private TextView[] billingViews() {
        CheckoutFragment1Binding b = binding.get();
        return new TextView[]{b.card2FirstNameEditText, b.card2LastNameEditText, b.card2EmailEditText, b.card2PhoneEditText, b.card2Address1EditText,
                b.card2CountryEditText, b.card2CityEditText, b.card2CompanyEditText, b.card2Address2EditText, b.card2StateEditText, b.card2PostalEditText};
    }
}
