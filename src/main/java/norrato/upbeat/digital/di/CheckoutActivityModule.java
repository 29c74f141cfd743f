/*
 * Lists five abstract methods, one for each fragment type tied to this module: CheckoutFragment1
 * to CheckoutFragment3, CheckoutStatusFragment and LanguageFragment.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.checkout.CheckoutFragment1;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment2;
import norrato.upbeat.digital.ui.checkout.CheckoutFragment3;
import norrato.upbeat.digital.ui.checkout.CheckoutStatusFragment;
import norrato.upbeat.digital.ui.language.LanguageFragment;

/** This class is used as a dependency provider */
@dagger.Module
abstract class CheckoutActivityModule {
  abstract CheckoutFragment1 checkoutFragment1();

  abstract CheckoutFragment2 checkoutFragment2();

  abstract CheckoutFragment3 checkoutFragment3();

  abstract CheckoutStatusFragment checkoutStatusFragment();

  /**
   * LanguageFragment comes from the language package, not the checkout one.
   */
  abstract LanguageFragment languageFragment();


}
