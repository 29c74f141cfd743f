/*
 * Makes TransactionFragment injectable through dagger.android. Its subcomponent injects the
 * fragment's members, and the subcomponent's builder is added to the map of Fragment injector
 * factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.transaction.detail.TransactionFragment;

/**
 * Listing the subcomponent here is what attaches it, as a child, to the component that installs
 * this module.
 */
@dagger.Module(subcomponents = TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.class)
public abstract class TransactionDetailModule_TransactionDetailFragment {
  private TransactionDetailModule_TransactionDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransactionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
    abstract class Builder extends AndroidInjector.Builder<TransactionFragment> {}
  }
}
