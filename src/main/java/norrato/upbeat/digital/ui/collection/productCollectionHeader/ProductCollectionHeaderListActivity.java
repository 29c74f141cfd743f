package norrato.upbeat.digital.ui.collection.productCollectionHeader;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class ProductCollectionHeaderListActivity extends PSAppCompactActivity {
}
