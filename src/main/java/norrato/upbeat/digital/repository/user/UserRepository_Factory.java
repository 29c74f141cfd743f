/*
 * Builds UserRepository instances for Dagger. Each request pulls the API service, executors,
 * database and DAO from their providers and passes them to the constructor. It then sets
 * Connectivity through the common PSRepository members injector. The repository is only fully
 * wired once provideInstance returns.
 */
package norrato.upbeat.digital.repository.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.UserDao;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class UserRepository_Factory implements Factory<UserRepository> {
    /**
     * Providers are stored instead of resolved values, so every get() calls each provider again;
     * whether that yields a fresh object depends on the provider.
     */
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<UserDao> userDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
                                  Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
                                  Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.userDaoProvider = userDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public UserRepository get() {
        // Delegates to the static builder, so get() and callers holding their own providers share
        // one construction path.
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
    }

    public static UserRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
                                                 Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
                                                 Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {

        // Four of the five providers feed the constructor; connectivity is not a constructor
        // argument.
        UserRepository instance = new UserRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(),
                userDaoProvider.get()
        );
        // Connectivity is set only after the constructor returns, so code run inside the
        // UserRepository constructor cannot rely on it.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
                                                Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
                                                Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
        return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
    }

    /**
     * Builds from plain values and does no member injection, so this method leaves Connectivity
     * unset on the returned repository.
     */
    public static UserRepository newUserRepository(PSApiService psApiService, AppExecutors appExecutors,
                                                   PSCoreDb db, UserDao userDao) {
        return new UserRepository(psApiService, appExecutors, db, userDao);
    }
}
