/*
 * Despite the module name, the activity injected here is TransactionActivity. Its subcomponent
 * draws bindings from TransactionDetailModule and is created through the builder bound under that
 * class.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.transaction.detail.TransactionActivity;

@Module(subcomponents = MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.class)
public abstract class MainActivityModule_TransactionDetailActivity {
  private MainActivityModule_TransactionDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransactionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransactionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TransactionDetailModule.class)
  public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
    /**
     * AndroidInjector.Builder supplies create, which seeds the TransactionActivity and builds the
     * subcomponent; the dispatching injector calls it once per injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionActivity> {}
  }
}
