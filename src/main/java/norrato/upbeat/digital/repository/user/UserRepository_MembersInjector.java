/*
 * Sets the Connectivity dependency on an already constructed UserRepository. It resolves the
 * provider on every injectMembers call and passes the value to the common PSRepository injector.
 */
package norrato.upbeat.digital.repository.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<UserRepository> create(Provider<Connectivity> connectivityProvider) {
        return new UserRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(UserRepository instance) {
        // Only connectivity is injected here; the constructor arguments must already be in place
        // on the instance.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
