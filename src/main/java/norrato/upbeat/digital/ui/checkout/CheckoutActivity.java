/*
 * Runs a four-step checkout in one activity, putting a new fragment for each step into the content
 * frame and driving it with its own previous and next buttons. The step fragments read and write
 * the public fields here: the order map sent to the server, the basket lines observed from
 * BasketViewModel, the chosen shipping method and the coupon amount. Placing the order goes
 * through pay, which may first fetch a PayPal token or wait for the card screen's result. It then
 * calls submitOrder, which on success stores the transaction and shows step 4.
 */
package norrato.upbeat.digital.ui.checkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityCheckoutBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;
import norrato.upbeat.digital.utils.MyContextWrapper;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.viewmodel.paypal.PaypalViewModel;
import norrato.upbeat.digital.viewmodel.product.BasketViewModel;
import norrato.upbeat.digital.viewmodel.transaction.TransactionOrderViewModel;
import norrato.upbeat.digital.viewobject.Basket;
import norrato.upbeat.digital.viewobject.ShippingMethod;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.common.Status;

/**
 * Checkout in steps: 1 the address, 2 shipping method and coupon, 3 payment method and summary, then the placed
 * order's status. The steps fill the order's fields here; the basket's lines go with them.
 */
public class CheckoutActivity extends PSAppCompactActivity {
    /**
     * Filled by the step fragments, pay and submitOrder. Every value is a string, so nested data
     * such as the basket lines is stored as JSON text.
     */
    public final HashMap<String, String> order = new HashMap<>();
    /**
     * Replaced whole on each emission of the basket LiveData; the amount methods below read
     * whichever list is current.
     */
    public List<Basket> basketList = new ArrayList<>();
    public ShippingMethod shippingMethod;
    public float couponAmount;
    public TransactionObject transaction;
    private ActivityCheckoutBinding binding;
    private PSDialogMsg psDialogMsg;
    private TransactionOrderViewModel transactionOrderViewModel;
    private PaypalViewModel paypalViewModel;
    /**
     * Steps 1 to 3 take input and step 4 shows the order status; showStep keeps this in step with
     * the fragment on screen.
     */
    private int step = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        initToolbar(binding.toolbar, getString(R.string.checkout__title));
        psDialogMsg = new PSDialogMsg(this, false);
        transactionOrderViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionOrderViewModel.class);
        paypalViewModel = new ViewModelProvider(this, viewModelFactory).get(PaypalViewModel.class);
        new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class).getAllBasketList().observe(this, list -> basketList = list);
        binding.prevButton.setOnClickListener(view -> {
            // On the first step, going back leaves checkout.
            if (step > 1) {
                showStep(step - 1);
            } else {
                finish();
            }
        });
        binding.nextButton.setOnClickListener(view -> next());
        showStep(1);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The locale comes from the default preferences, English when none is saved, so the
        // activity's resources follow the app's chosen language.
        String language = PreferenceManager.getDefaultSharedPreferences(newBase).getString("Language", "en");
        String countryCode = PreferenceManager.getDefaultSharedPreferences(newBase).getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void showStep(int step) {
        this.step = step;
        // A new fragment is created on each visit, so every step rebuilds its views from the
        // activity's fields.
        setupFragment(step == 1 ? new CheckoutFragment1() : step == 2 ? new CheckoutFragment2() : step == 3 ? new CheckoutFragment3() : new CheckoutStatusFragment());
        binding.prevButton.setVisibility(step == 4 ? View.GONE : View.VISIBLE);
        // Step 4 hides the back button and relabels next, since the order is already placed by
        // then.
        binding.nextButton.setText(step == 3 ? R.string.checkout__place_order : step == 4 ? R.string.checkout__done : R.string.checkout__next);
    }

    private void next() {
        // next casts this fragment to the current step's class, so step and the fragment on screen
        // must match.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Step 1 advances only when the address is complete; checkToUpdateAddress also copies it
        // into order.
        if (step == 1 && ((CheckoutFragment1) fragment).checkToUpdateAddress()) {
            showStep(2);
        } else if (step == 2) {
            // Step 3 reads the shipping method's name and price, so it can only be reached once a
            // method is chosen.
            if (shippingMethod == null) {
                showError(getString(R.string.checkout__choose_shipping));
            } else {
                showStep(3);
            }
        } else if (step == 3) {
            pay(((CheckoutFragment3) fragment).getPaymentMethod());
        } else if (step == 4) {
            finish();
        }
    }

    /** Cash on delivery and bank transfer place the order; PayPal and card go through their billing service first. */
    private void pay(String paymentMethod) {
        if (paymentMethod == null) {
            showError(getString(R.string.checkout__choose_payment));
            return;
        }
        // Set before branching so it is already in the order when the PayPal or card result
        // arrives later.
        order.put("payment_method", paymentMethod);
        if (paymentMethod.equals("PAYPAL")) {
            // Disabled while the token request runs so a second tap cannot start another payment.
            // It is re-enabled here only on failure, because submitOrder manages the button after
            // success.
            binding.nextButton.setEnabled(false);
            paypalViewModel.getPaypalToken(String.valueOf(finalTotal())).observe(this, result -> {
                if (result.status == Status.SUCCESS) {
                    // The token comes back in the result's message field and goes into the order
                    // as payment_token.
                    order.put("payment_token", result.message);
                    submitOrder();
                } else {
                    binding.nextButton.setEnabled(true);
                    showError(result.message);
                }
            });
        } else if (paymentMethod.equals("STRIPE")) {
            // The card flow continues in onActivityResult when the launched screen returns.
            navigationController.navigateToStripeActivity(this, String.valueOf(finalTotal()));
        } else {
            submitOrder();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result under request code 1300 submits the order; otherwise the user
        // stays on step 3.
        if (requestCode == 1300 && resultCode == RESULT_OK) {
            order.put("payment_token", data.getStringExtra("stripe_token"));
            submitOrder();
        }
    }

    private void submitOrder() {
        // Each basket line becomes a map of product id, quantity and options, with null options
        // sent as empty strings.
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Basket basket : basketList) {
            Map<String, Object> line = new HashMap<>();
            line.put("product_id", basket.productId);
            line.put("qty", basket.count);
            line.put("colour", basket.colour == null ? "" : basket.colour);
            line.put("attributes", basket.attributes == null ? "" : basket.attributes);
            line.put("attribute_ids", basket.extra == null ? "" : basket.extra);
            lines.add(line);
        }
        order.put("lines", new Gson().toJson(lines));
        // shippingMethod is non-null here, because step 3 is reached only after step 2 checked it.
        order.put("shipping_method_id", shippingMethod.id);
        binding.nextButton.setEnabled(false);
        transactionOrderViewModel.submitOrder(order).observe(this, result -> {
            // Statuses other than success and error, such as loading, are ignored and keep the
            // button disabled.
            if (result.status == Status.SUCCESS) {
                transaction = result.data;
                binding.nextButton.setEnabled(true);
                showStep(4);
            } else if (result.status == Status.ERROR) {
                binding.nextButton.setEnabled(true);
                showError(result.message);
            }
        });
    }

    private void showError(String message) {
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }

    public String currency() {
        // The first line's symbol stands for the whole basket; an empty basket gives an empty
        // string.
        return basketList.isEmpty() ? "" : basketList.get(0).currencySymbol;
    }

    /** Before discounts: each line's price with its discount added back. */
    public float total() {
        float total = 0;
        for (Basket basket : basketList) {
            // Example: price 8, discount 2 and count 3 add (8 + 2) × 3 = 30 to the total, while
            // discount() adds 2 × 3 = 6.
            total += (basket.price + basket.discount) * basket.count;
        }
        return total;
    }

    public float discount() {
        float discount = 0;
        for (Basket basket : basketList) {
            discount += basket.discount * basket.count;
        }
        return discount;
    }

    public float subTotal() {
        // Clamped so a large coupon cannot make it negative: total 30, discount 6 and coupon 5
        // give 19, while a coupon of 30 gives 0.
        return Math.max(0, total() - discount() - couponAmount);
    }

    public float finalTotal() {
        // Shipping is added after the clamp: with 19 above and a method priced 4 the result is 23,
        // and with no method it equals subTotal.
        return subTotal() + (shippingMethod == null ? 0 : shippingMethod.price);
    }
}
