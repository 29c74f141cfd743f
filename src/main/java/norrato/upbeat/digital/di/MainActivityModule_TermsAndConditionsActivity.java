/*
 * Registers the terms-package TermsAndConditionsActivity and reuses TermsAndConditionsModule for
 * its subcomponent; another module does the same for the settings-package class of that name.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.terms.TermsAndConditionsActivity;

@Module(subcomponents = MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_TermsAndConditionsActivity {
  private MainActivityModule_TermsAndConditionsActivity() {}

  /**
   * Keyed by this package's TermsAndConditionsActivity class, so it does not collide with the
   * settings entry even though both subcomponents install the same module.
   */
  @Binds
  @IntoMap
  @ActivityKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TermsAndConditionsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TermsAndConditionsModule.class)
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsActivity> {}
  }
}
