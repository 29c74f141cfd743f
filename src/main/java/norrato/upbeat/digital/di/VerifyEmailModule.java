/*
 * Declares VerifyEmailFragment through one abstract method of a package-private Dagger module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.user.verifyemail.VerifyEmailFragment;

@dagger.Module
abstract class VerifyEmailModule {

    abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
