/*
 * Makes CheckoutFragment3 injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's Builder into the multibound map of fragment AndroidInjector
 * factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.checkout.CheckoutFragment3;

@dagger.Module(
    subcomponents = CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.class
)
public abstract class CheckoutActivityModule_CheckoutFragment3 {
  private CheckoutActivityModule_CheckoutFragment3() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment3Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment3Subcomponent extends AndroidInjector<CheckoutFragment3> {
    /**
     * This Builder is the value the map entry exposes as the fragment's injector factory.
     */
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment3> {}
  }
}
