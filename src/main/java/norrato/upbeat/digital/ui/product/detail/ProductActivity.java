package norrato.upbeat.digital.ui.product.detail;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class ProductActivity extends PSAppCompactActivity {
}
