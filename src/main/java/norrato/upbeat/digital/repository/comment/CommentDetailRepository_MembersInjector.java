/*
 * Injects the Connectivity member into a CommentDetailRepository that was constructed elsewhere.
 * The work is delegated to PSRepository_MembersInjector, the same helper the factory uses after
 * construction.
 */
package norrato.upbeat.digital.repository.comment;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CommentDetailRepository_MembersInjector implements MembersInjector<CommentDetailRepository> {
  private final Provider<Connectivity> connectivityProvider;
  public CommentDetailRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }
  public static MembersInjector<CommentDetailRepository> create(Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_MembersInjector(connectivityProvider);
  }
  @Override
  public void injectMembers(CommentDetailRepository instance) {
    // Asks the provider on each call, so injecting one instance twice gives it whatever value the
    // provider returns the second time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
