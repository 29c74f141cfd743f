package norrato.upbeat.digital.ui.terms;

import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

public class TermsAndConditionsActivity extends PSAppCompactActivity {
}
