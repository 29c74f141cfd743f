/*
 * Declares StripeFragment as an abstract method of a package-private Dagger module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.stripe.StripeFragment;

@dagger.Module
abstract class StripeModule {

    abstract StripeFragment contributeStripeFragment();
}
