/*
 * Injects the Connectivity member into an existing CommentRepository. It delegates to the
 * PSRepository_MembersInjector helper that CommentRepository_Factory also uses.
 */
package norrato.upbeat.digital.repository.comment;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<Connectivity> connectivityProvider;
  public CommentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }
  public static MembersInjector<CommentRepository> create(Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_MembersInjector(connectivityProvider);
  }
  @Override
  public void injectMembers(CommentRepository instance) {
    // The provider is consulted on every call, so repeated injection may replace the earlier
    // value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
