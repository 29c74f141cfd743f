/*
 * Dagger factory that builds a new JoinTheSellerViewModel on each get(), passing it the repository
 * from the provider.
 */
package norrato.upbeat.digital.viewmodel.JoinTheSeller;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.JoinTheSeller.JoinTheSellerRepository;

public final class JoinTheSellerViewModel_Factory implements Factory<JoinTheSellerViewModel> {
  private final Provider<JoinTheSellerRepository> repositoryProvider;

  public JoinTheSellerViewModel_Factory(Provider<JoinTheSellerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JoinTheSellerViewModel get() {
    // Delegates to the static method, so an instance can also be built from a provider without
    // creating a factory object.
    return provideInstance(repositoryProvider);
  }

  public static JoinTheSellerViewModel provideInstance(Provider<JoinTheSellerRepository> repositoryProvider) {
    // The provider is asked again for each instance, so whether view models share a repository
    // depends on how the repository is scoped.
    return new JoinTheSellerViewModel(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a factory.
   */
  public static JoinTheSellerViewModel_Factory create(Provider<JoinTheSellerRepository> repositoryProvider) {
    return new JoinTheSellerViewModel_Factory(repositoryProvider);
  }
}
