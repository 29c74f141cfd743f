/*
 * Hosts the rating list and rating form of one product under a titled toolbar; the fragment reads
 * product_id from this activity's intent itself.
 */
package norrato.upbeat.digital.ui.rating;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityRatingListBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

/** The ratings of the product in the intent (product_id). */
public class RatingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);
        initToolbar(binding.toolbar, getString(R.string.rating__title));
        // No arguments are passed; the fragment takes product_id straight from getIntent().
        setupFragment(new RatingListFragment());
    }
}
