/*
 * Shows the Stripe checkout screen: onCreate inflates activity_stripe through data binding, then
 * initUI titles the toolbar from the checkout__stripe string and places a new StripeFragment as
 * the content.
 */
package norrato.upbeat.digital.ui.stripe;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityStripeBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class StripeActivity extends PSAppCompactActivity {

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initUI reads the toolbar from this binding, so the layout must be set before initUI
        // runs.
        ActivityStripeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe);

        initUI(binding);
    }
    //endregion


    //region Private Methods
    private void initUI(ActivityStripeBinding binding) {

        //Set Toolbar setting.
        initToolbar(binding.toolbar,getResources().getString(R.string.checkout__stripe));

        setupFragment(new StripeFragment());

    }
    //endregion
}
