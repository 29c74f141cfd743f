/*
 * Walks the checkout flow from end to end on the test server. toPaymentStep logs in user 1, fills
 * the basket and opens checkout from the basket screen. It then completes the address, shipping
 * and coupon steps and hands back the activity on the payment step. Each test then picks a payment
 * method. Cash on delivery must create transaction ORD-1003 and empty the basket, while PayPal and
 * card must be declined with no transaction stored.
 */
package norrato.upbeat.digital.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.TestPSApp;
import norrato.upbeat.digital.ui.Screens;
import norrato.upbeat.digital.ui.basket.BasketListActivity;
import norrato.upbeat.digital.ui.basket.BasketTest;
import norrato.upbeat.digital.ui.product.search.SearchByCategoryActivity;
import norrato.upbeat.digital.ui.stripe.StripeActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    /**
     * Sets a field's text directly, without the keyboard; the view must be a TextView or a
     * subclass, or the cast fails.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads the message of the AlertDialog shown most recently, so each check relies on the action
     * just before it having raised a new dialog.
     */
    private static String dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The basket from its screen, then checkout to the payment step: address (country and city from the pickers), Express shipping, a coupon. */
    private static CheckoutActivity toPaymentStep() {
        // Login and basket setup come first because the basket screen must show two lines before
        // its checkout button is pressed.
        Screens.login("1");
        BasketTest.addProducts();
        BasketListActivity basket = Robolectric.buildActivity(BasketListActivity.class).setup().get();
        RecyclerView lines = basket.findViewById(R.id.basketRecyclerView);
        TestPSApp.waitFor(() -> lines.getChildCount() == 2);
        basket.findViewById(R.id.checkoutButton).performClick();
        // The checkout activity is built from the Intent the checkout button started, so it
        // receives whatever the basket screen put in that Intent.
        CheckoutActivity a = Robolectric.buildActivity(CheckoutActivity.class, shadowOf(basket).getNextStartedActivity()).setup().get();

        type(a, R.id.firstNameEditText, "Mia");
        type(a, R.id.lastNameEditText, "Brook");
        type(a, R.id.emailEditText, "mia@shop.test");
        type(a, R.id.phoneEditText, "0911000001");
        type(a, R.id.address1EditText, "1 Harbour Road");
        // Pressing Next with the country still empty must stop on a validation dialog that names
        // the first missing field.
        a.findViewById(R.id.nextButton).performClick();
        assertEquals("Please fill in: Country", dialog());
        // Country is picked before city. Each pass captures the picker Intent started for a
        // result, checks its CATEGORY_FLAG and taps the first row in the picker's list. It then
        // feeds the picker's result back to checkout with receiveResult, as the framework would on
        // return.
        for (String flag : new String[]{"COUNTRY", "CITY"}) {
            a.findViewById(flag.equals("CITY") ? R.id.citySelectionView : R.id.countrySelectionView).performClick();
            Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(flag, picker.getStringExtra("CATEGORY_FLAG"));
            SearchByCategoryActivity search = Robolectric.buildActivity(SearchByCategoryActivity.class, picker).setup().get();
            // The picker's fragment view is itself the RecyclerView, so the fragment in
            // content_frame is cast directly.
            RecyclerView items = (RecyclerView) search.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView();
            TestPSApp.waitFor(() -> items.getChildCount() > 0);
            items.getChildAt(0).performClick();
            shadowOf(a).receiveResult(picker, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        }
        assertEquals("Oman", text(a, R.id.countryTextView));
        assertEquals("Muscat", text(a, R.id.cityTextView));
        a.findViewById(R.id.nextButton).performClick();
        // Idling the main looper runs queued main-thread work from the Next click before the
        // shipping step is inspected.
        ShadowLooper.idleMainLooper();

        RecyclerView methods = a.findViewById(R.id.shippingMethodsRecyclerView);
        TestPSApp.waitFor(() -> methods.getChildCount() == 2);
        methods.getChildAt(1).findViewById(R.id.shippingRadioButton).performClick();
        type(a, R.id.couponDiscountValueEditText, "NOPE");
        a.findViewById(R.id.couponDiscountButton).performClick();
        // Both isShowing and the message are checked, because the last dialog could otherwise
        // still be the earlier country prompt.
        TestPSApp.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing() && dialog().equals("Invalid coupon code"));
        type(a, R.id.couponDiscountValueEditText, "WELCOME10");
        a.findViewById(R.id.couponDiscountButton).performClick();
        TestPSApp.waitFor(() -> text(a, R.id.couponDiscountValueTextView).equals("$10.00"));
        // With the $10.00 coupon applied, the expected total is $139.00 and the final amount
        // $117.00, and the payment step must repeat $117.00.
        assertEquals("$139.00", text(a, R.id.totalValueTextView));
        assertEquals("$117.00", text(a, R.id.finalTotalValueTextView));
        a.findViewById(R.id.nextButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Amount to pay: $117.00", text(a, R.id.finalTotalTextView));
        return a;
    }

    @Test
    public void cashOnDeliveryPlacesTheOrderPricedByTheServerAndEmptiesTheBasket() {
        CheckoutActivity a = toPaymentStep();
        a.findViewById(R.id.codRadioButton).performClick();
        a.findViewById(R.id.nextButton).performClick();
        // The order screen replaces the form, so the wait ends once orderNumberTextView exists.
        TestPSApp.waitFor(() -> a.findViewById(R.id.orderNumberTextView) != null);
        assertEquals("Order number: ORD-1003", text(a, R.id.orderNumberTextView));
        assertEquals("Status: Pending", text(a, R.id.statusTextView));
        assertEquals("Amount to pay: $117.00", text(a, R.id.totalTextView));
        // The stored transaction's balance and payment method confirm that the order reached the
        // server with the amount shown.
        assertEquals("117.0", TestPSApp.server.value("transactions", "transCode", "ORD-1003", "balanceAmount"));
        assertEquals("COD", TestPSApp.server.value("transactions", "transCode", "ORD-1003", "paymentMethod"));

        // A fresh basket screen must find nothing: checkout is disabled and the empty message is
        // shown.
        BasketListActivity basket = Robolectric.buildActivity(BasketListActivity.class).setup().get();
        TestPSApp.waitFor(() -> !basket.findViewById(R.id.checkoutButton).isEnabled());
        assertTrue(basket.findViewById(R.id.noItemTextView).isShown());
    }

    @Test
    public void payPalAndCardAreDeclinedByTheBillingServiceAndPlaceNoOrder() {
        CheckoutActivity a = toPaymentStep();
        // Next with no method selected is refused before any request is made.
        a.findViewById(R.id.nextButton).performClick();
        assertEquals("Please choose a payment method", dialog());

        a.findViewById(R.id.paypalRadioButton).performClick();
        a.findViewById(R.id.nextButton).performClick();
        TestPSApp.waitFor(() -> dialog().equals("Payment service declined"));

        a.findViewById(R.id.stripeRadioButton).performClick();
        a.findViewById(R.id.nextButton).performClick();
        // Card payment starts StripeActivity for a result; the test builds it from that Intent and
        // checks that it received 117.0 as the amount.
        Intent pay = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(StripeActivity.class.getName(), pay.getComponent().getClassName());
        StripeActivity card = Robolectric.buildActivity(StripeActivity.class, pay).setup().get();
        assertEquals("117.0", text(card, R.id.amountTextView));
        type(card, R.id.cardNumberEditText, "4242 4242 4242 4242");
        type(card, R.id.expiryEditText, "12/30");
        type(card, R.id.cvcEditText, "123");
        card.findViewById(R.id.payButton).performClick();
        // The pay button being enabled again marks the end of the request, and the card screen
        // must stay open after the decline.
        TestPSApp.waitFor(() -> card.findViewById(R.id.payButton).isEnabled());
        assertEquals("Card declined by the payment service", dialog());
        assertFalse(card.isFinishing());

        // After both declines, no transaction ORD-1003 may exist and the payment choices must
        // still be on screen.
        assertEquals(null, TestPSApp.server.value("transactions", "transCode", "ORD-1003", "id"));
        assertTrue(a.findViewById(R.id.paymentRadioGroup).isShown());
    }
}
