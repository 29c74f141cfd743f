package norrato.upbeat.digital.ui.product.productbycatId;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class ProductListByCatIdActivity extends PSAppCompactActivity {
}
