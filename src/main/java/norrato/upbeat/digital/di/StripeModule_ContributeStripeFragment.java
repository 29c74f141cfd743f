/*
 * Makes StripeFragment injectable through dagger.android. A child subcomponent performs the
 * injection, and its builder is bound into the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.stripe.StripeFragment;

@dagger.Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
  private StripeModule_ContributeStripeFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StripeFragmentSubcomponent.Builder builder);

  /**
   * As a subcomponent, it sees the bindings of the parent component that installs this module.
   */
  @Subcomponent
  public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
    abstract class Builder extends AndroidInjector.Builder<StripeFragment> {}
  }
}
