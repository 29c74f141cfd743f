/*
 * Declares UserRegisterFragment through one abstract method of a package-private Dagger module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.user.UserRegisterFragment;

@dagger.Module
abstract class UserRegisterModule {

    abstract UserRegisterFragment contributeUserRegisterFragment();
}
