package norrato.upbeat.digital.ui.rating;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class RatingListActivity extends PSAppCompactActivity {
}
