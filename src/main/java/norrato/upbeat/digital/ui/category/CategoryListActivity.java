package norrato.upbeat.digital.ui.category;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class CategoryListActivity extends PSAppCompactActivity {
}
