/*
 * Registers ForceUpdateFragment for dagger-android injection through a subcomponent declared by
 * this method.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.forceupdate.ForceUpdateFragment;

@Module
abstract class forceUpdateModule {
    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
