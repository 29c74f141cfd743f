/*
 * Injects the inherited connectivity field of a ContactUsRepository, the only injected field it
 * has, because the class declares no injected fields of its own. It delegates to
 * PSRepository_MembersInjector.injectConnectivity and fetches a value from the provider on every
 * injectMembers call.
 */
package norrato.upbeat.digital.repository.contactus;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ContactUsRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
