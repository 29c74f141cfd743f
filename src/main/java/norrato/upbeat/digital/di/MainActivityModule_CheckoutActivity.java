/*
 * Lets CheckoutActivity be injected. Its subcomponent draws on CheckoutActivityModule, and the
 * builder is entered in the activity-injector map under the CheckoutActivity class.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.checkout.CheckoutActivity;

@Module(subcomponents = MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class MainActivityModule_CheckoutActivity {
  private MainActivityModule_CheckoutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckoutActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for every inject call, so anything it holds lives only as long
   * as that one activity's graph.
   */
  @Subcomponent(modules = CheckoutActivityModule.class)
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {}
  }
}
