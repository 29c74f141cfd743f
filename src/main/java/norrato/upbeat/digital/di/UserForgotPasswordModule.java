/*
 * Declares UserForgotPasswordFragment through one abstract method of a package-private Dagger
 * module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.user.UserForgotPasswordFragment;

@dagger.Module
abstract class UserForgotPasswordModule {

    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
