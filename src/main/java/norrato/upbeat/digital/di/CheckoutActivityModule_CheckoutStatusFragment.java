/*
 * Sets up member injection for CheckoutStatusFragment: the nested subcomponent does the injecting,
 * and its builder is bound as an injector factory into a map multibinding of Fragment factories
 * held by whichever component installs this module.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.checkout.CheckoutStatusFragment;

/** This module is used to provide checkout status page functionality at CheckoutActivity level. */
@Module(subcomponents =
    CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_CheckoutStatusFragment {
  private CheckoutActivityModule_CheckoutStatusFragment() {}

  /**
   * Works because AndroidInjector.Builder implements AndroidInjector.Factory, so the builder
   * itself is returned as the factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutStatusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutStatusFragmentSubcomponent
      extends AndroidInjector<CheckoutStatusFragment> {
    public abstract class Builder extends AndroidInjector.Builder<CheckoutStatusFragment> {}
  }
}
