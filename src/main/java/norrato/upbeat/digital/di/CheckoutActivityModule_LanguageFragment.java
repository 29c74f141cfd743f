/*
 * Sets up member injection for LanguageFragment through a nested subcomponent whose builder is
 * contributed as a Fragment injector factory.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.language.LanguageFragment;

/** This module is used to provide language functionality at CheckoutActivity level. */
@Module(subcomponents = CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_LanguageFragment {
  /**
   * Private, so the class stays a holder of abstract binding declarations and cannot be subclassed
   * from outside its own body.
   */
  private CheckoutActivityModule_LanguageFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    /**
     * create(fragment) on this builder seeds the fragment and then builds the subcomponent.
     */
    public abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
