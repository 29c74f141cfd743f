/*
 * Wires TransactionListActivity into injection. Its subcomponent is configured by
 * TransactionModule, and the builder becomes the AndroidInjector.Factory returned for that
 * activity class from the shared map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.transaction.list.TransactionListActivity;

@Module(subcomponents = MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTransactionActivity {
  private MainActivityModule_ContributeTransactionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransactionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransactionListActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent a single inject method, which fills
   * TransactionListActivity's injectable fields and methods from TransactionModule and the parent
   * bindings.
   */
  @Subcomponent(modules = TransactionModule.class)
  public interface TransactionListActivitySubcomponent extends AndroidInjector<TransactionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListActivity> {}
  }
}
