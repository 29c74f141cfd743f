package norrato.upbeat.digital.ui.checkout;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class CheckoutActivity extends PSAppCompactActivity {
}
