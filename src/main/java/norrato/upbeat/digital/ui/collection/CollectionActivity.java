package norrato.upbeat.digital.ui.collection;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class CollectionActivity extends PSAppCompactActivity {
}
