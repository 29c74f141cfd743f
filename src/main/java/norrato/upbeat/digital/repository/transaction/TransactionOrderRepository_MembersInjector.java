/*
 * Injects the connectivity member into a TransactionOrderRepository that already exists, for
 * Dagger's members-injection path. It holds a single provider and delegates to
 * PSRepository_MembersInjector, the same call the factory uses after construction.
 */
package norrato.upbeat.digital.repository.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class TransactionOrderRepository_MembersInjector implements MembersInjector<TransactionOrderRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionOrderRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionOrderRepository instance) {
    // The provider is queried afresh on every call, and the instance passed in must already be
    // constructed.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
