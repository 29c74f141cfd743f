/*
 * Gives AppInfoFragment its own injector, installed under AppInfoActivity through
 * MainActivityModule.
 */
package norrato.upbeat.digital.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import norrato.upbeat.digital.ui.setting.AppInfoFragment;

@Module
abstract class AppInfoModule {
    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
