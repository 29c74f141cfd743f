/*
 * Builds TransactionListViewModel for Dagger. get goes through provideInstance, which resolves the
 * stored TransactionRepository provider and passes the repository to the constructor, where the
 * switchMap wiring is set up.
 */
package norrato.upbeat.digital.viewmodel.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.transaction.TransactionRepository;

public final class TransactionListViewModel_Factory implements Factory<TransactionListViewModel> {
  private final Provider<TransactionRepository> repositoryProvider;

  public TransactionListViewModel_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TransactionListViewModel provideInstance(Provider<TransactionRepository> repositoryProvider) {
    // Each call makes a new view model with its own request LiveData, offset 0 and both flags
    // false.
    return new TransactionListViewModel(repositoryProvider.get());
  }

  public static TransactionListViewModel_Factory create(Provider<TransactionRepository> repositoryProvider) {
    return new TransactionListViewModel_Factory(repositoryProvider);
  }
}
