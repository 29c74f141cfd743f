/*
 * Declares TermsAndConditionsFragment through one abstract method of a package-private Dagger
 * module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.terms.TermsAndConditionsFragment;

@dagger.Module
abstract class TermsAndConditionsModule {

    abstract TermsAndConditionsFragment TermsAndConditionsFragment();
}
