/*
 * Asks dagger-android to build an injector subcomponent for AppLoadingFragment and register it in
 * the fragment injector map.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.apploading.AppLoadingFragment;

@Module
abstract class appLoadingActivityModule {
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
