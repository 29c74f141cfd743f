/*
 * Declares TransactionFragment through one abstract method of a package-private Dagger module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.transaction.detail.TransactionFragment;

@dagger.Module
abstract class TransactionDetailModule {

    abstract TransactionFragment transactionDetailFragment();
}
