/*
 * Supplies connectivity to an already built TransactionRepository through Dagger's
 * members-injection path. It wraps one provider and forwards to PSRepository_MembersInjector,
 * matching what the factory does right after construction.
 */
package norrato.upbeat.digital.repository.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class TransactionRepository_MembersInjector implements MembersInjector<TransactionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionRepository instance) {
    // Resolves the provider on each call; the target repository must exist before this runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
