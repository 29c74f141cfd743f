/*
 * Has Dagger provide a member injector for PasswordChangeFragment inside the component that
 * installs this module.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.user.PasswordChangeFragment;

@Module
abstract class PasswordChangeModule {
    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
