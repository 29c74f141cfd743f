/*
 * Dagger factory that creates a new CityViewModel on each get(), passing it the repository from
 * the provider.
 */
package norrato.upbeat.digital.viewmodel.city;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.city.CityRepository;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // Goes through the static method, which can also build an instance straight from a provider.
    return provideInstance(repositoryProvider);
  }

  public static CityViewModel provideInstance(Provider<CityRepository> repositoryProvider) {
    // Asks the provider for a repository on each call; whether that object is shared depends on
    // its scope.
    return new CityViewModel(repositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    // Static entry point that wraps the provider in a factory.
    return new CityViewModel_Factory(repositoryProvider);
  }
}
