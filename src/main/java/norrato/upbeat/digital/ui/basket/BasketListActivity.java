package norrato.upbeat.digital.ui.basket;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class BasketListActivity extends PSAppCompactActivity {
}
