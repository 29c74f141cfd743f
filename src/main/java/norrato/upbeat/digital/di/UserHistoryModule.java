/*
 * Declares HistoryFragment through one abstract method of a package-private Dagger module.
 */
package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.product.history.HistoryFragment;

@dagger.Module
abstract class UserHistoryModule {

    abstract HistoryFragment contributeHistoryFragment();
}
