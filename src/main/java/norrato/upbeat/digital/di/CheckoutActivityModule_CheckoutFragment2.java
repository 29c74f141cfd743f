/*
 * Makes CheckoutFragment2 injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's Builder into the multibound map of fragment AndroidInjector
 * factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.checkout.CheckoutFragment2;

@dagger.Module(
    subcomponents = CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.class
)
public abstract class CheckoutActivityModule_CheckoutFragment2 {
  private CheckoutActivityModule_CheckoutFragment2() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment2Subcomponent.Builder builder);

  /**
   * The subcomponent injects only CheckoutFragment2, the type fixed by its AndroidInjector
   * parameter.
   */
  @Subcomponent
  public interface CheckoutFragment2Subcomponent extends AndroidInjector<CheckoutFragment2> {
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment2> {}
  }
}
