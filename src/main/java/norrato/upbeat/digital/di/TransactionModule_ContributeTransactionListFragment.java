/*
 * Makes TransactionListFragment injectable through dagger.android by declaring its subcomponent
 * and binding that subcomponent's builder into the multibound map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.transaction.list.TransactionListFragment;

@dagger.Module(subcomponents = TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class TransactionModule_ContributeTransactionListFragment {
  private TransactionModule_ContributeTransactionListFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, which is why the builder can be
   * bound as the factory entry.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransactionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
    abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {}
  }
}
