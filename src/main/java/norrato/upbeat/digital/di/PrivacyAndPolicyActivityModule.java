/*
 * Makes Dagger create a member injector for PrivacyAndPolicyFragment in whichever component
 * installs this module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.privacyandpolicy.PrivacyAndPolicyFragment;

@Module
abstract class PrivacyAndPolicyActivityModule {
  @ContributesAndroidInjector
  abstract PrivacyAndPolicyFragment contributePrivacyAndPolicyFragment();
}
