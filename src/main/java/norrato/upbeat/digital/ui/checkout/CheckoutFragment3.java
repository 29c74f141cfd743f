/*
 * Step 3 of checkout shows the address, shipping method and amount to pay from CheckoutActivity's
 * state. It also reports which payment method is selected when the activity's next button is
 * pressed.
 */
package norrato.upbeat.digital.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.HashMap;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.CheckoutFragment3Binding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.Utils;

/** The order's summary (address, shipping, amount to pay) and the payment method. */
public class CheckoutFragment3 extends PSFragment {
    private AutoClearedValue<CheckoutFragment3Binding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment3Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_3, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        CheckoutActivity checkout = (CheckoutActivity) getLifecycleActivity();
        HashMap<String, String> order = checkout.order;
        // Reads the fields checkToUpdateAddress put into the order on step 1; optional fields such
        // as address2 are not shown.
        binding.get().addressTextView.setText(order.get("first_name") + " " + order.get("last_name") + "\n" + order.get("address1") + "\n"
                + order.get("city") + ", " + order.get("country"));
        // shippingMethod is non-null here, because step 2 does not advance without one.
        binding.get().shippingTextView.setText(checkout.shippingMethod.name + ": " + Utils.priceFormat(checkout.currency(), checkout.shippingMethod.price));
        binding.get().finalTotalTextView.setText(getString(R.string.checkout__to_pay, Utils.priceFormat(checkout.currency(), checkout.finalTotal())));
    }

    /** "COD", "BANK", "PAYPAL" or "STRIPE"; null while none is chosen. */
    String getPaymentMethod() {
        int id = binding.get().paymentRadioGroup.getCheckedRadioButtonId();
        // The activity compares these exact strings to choose PayPal, card or direct order
        // placement, and shows an error on null.
        return id == R.id.codRadioButton ? "COD" : id == R.id.bankRadioButton ? "BANK" : id == R.id.paypalRadioButton ? "PAYPAL"
                : id == R.id.stripeRadioButton ? "STRIPE" : null;
    }
}
