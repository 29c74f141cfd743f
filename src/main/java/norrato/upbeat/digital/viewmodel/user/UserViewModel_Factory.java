/*
 * Creates UserViewModel instances for dependency injection. get and the static provideInstance
 * both call the constructor with a repository fetched from the provider at that moment, so each
 * call yields a new view model. create only wraps the provider.
 */
package norrato.upbeat.digital.viewmodel.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.user.UserRepository;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static UserViewModel provideInstance(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel(repositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }
}
