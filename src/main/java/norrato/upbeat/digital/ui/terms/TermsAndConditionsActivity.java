/*
 * Hosts the terms and conditions screen: sets the layout, titles its toolbar from a string
 * resource and shows TermsAndConditionsFragment.
 */
package norrato.upbeat.digital.ui.terms;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityTermsAndConditionsBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsAndConditionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);
        initToolbar(binding.toolbar, getString(R.string.terms_and_conditions__title));
        // Runs on every creation, including recreation, since savedInstanceState is not consulted.
        setupFragment(new TermsAndConditionsFragment());
    }
}
