/*
 * Makes CheckoutFragment1 injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's Builder into the multibound map of fragment AndroidInjector
 * factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.checkout.CheckoutFragment1;

@dagger.Module(
    subcomponents = CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.class
)
public abstract class CheckoutActivityModule_CheckoutFragment1 {
  /**
   * Private, and the class is abstract, so it cannot be instantiated from outside.
   */
  private CheckoutActivityModule_CheckoutFragment1() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment1Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment1Subcomponent extends AndroidInjector<CheckoutFragment1> {
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment1> {}
  }
}
