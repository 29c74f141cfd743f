/*
 * A Dagger Factory for TransactionOrderViewModel. create stores a TransactionOrderRepository
 * provider, and get defers to provideInstance, which resolves the repository and constructs the
 * view model.
 */
package norrato.upbeat.digital.viewmodel.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.transaction.TransactionOrderRepository;

public final class TransactionOrderViewModel_Factory implements Factory<TransactionOrderViewModel> {
  private final Provider<TransactionOrderRepository> repositoryProvider;

  public TransactionOrderViewModel_Factory(Provider<TransactionOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionOrderViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TransactionOrderViewModel provideInstance(Provider<TransactionOrderRepository> repositoryProvider) {
    // Calls new on each invocation, so every get returns a distinct TransactionOrderViewModel;
    // whether the repository is shared depends on the provider's scope.
    return new TransactionOrderViewModel(repositoryProvider.get());
  }

  public static TransactionOrderViewModel_Factory create(Provider<TransactionOrderRepository> repositoryProvider) {
    return new TransactionOrderViewModel_Factory(repositoryProvider);
  }
}
