/*
 * Registers StripeActivity for member injection through a StripeModule subcomponent, reached
 * through the builder stored in the class-keyed injector-factory map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.stripe.StripeActivity;

@Module(subcomponents = MainActivityModule_StripeActivity.StripeActivitySubcomponent.class)
public abstract class MainActivityModule_StripeActivity {
  /**
   * The private constructor keeps this class from being instantiated; Dagger reads only its
   * abstract declarations and annotations.
   */
  private MainActivityModule_StripeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StripeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StripeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = StripeModule.class)
  public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StripeActivity> {}
  }
}
