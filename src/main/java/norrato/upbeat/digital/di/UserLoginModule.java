/*
 * Declares UserLoginFragment through one abstract method of a package-private Dagger module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.user.UserLoginFragment;

@dagger.Module
abstract class UserLoginModule {

    abstract UserLoginFragment contributeUserLoginFragment();
}
