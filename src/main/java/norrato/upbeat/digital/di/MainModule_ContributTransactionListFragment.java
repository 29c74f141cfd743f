/*
 * Hooks TransactionListFragment into dagger-android injection. It declares the fragment's
 * subcomponent and maps that subcomponent's builder under the fragment class.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.transaction.list.TransactionListFragment;

@Module(subcomponents = MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class MainModule_ContributTransactionListFragment {
  private MainModule_ContributTransactionListFragment() {}

  /**
   * Dagger rejects two map entries with the same FragmentKey in one component at build time. This
   * fragment class can therefore be contributed only once there.
   */
  @Binds
  @IntoMap
  @FragmentKey(TransactionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransactionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
    /**
     * Its create(fragment) seeds that instance, builds the subcomponent and injects through it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {}
  }
}
