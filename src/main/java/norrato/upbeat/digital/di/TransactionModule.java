/*
 * Declares TransactionListFragment through one abstract method of a package-private Dagger module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.transaction.list.TransactionListFragment;

@dagger.Module
abstract class TransactionModule {

    abstract TransactionListFragment contributeTransactionListFragment();
}
