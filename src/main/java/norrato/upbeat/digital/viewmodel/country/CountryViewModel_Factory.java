/*
 * Creates CountryViewModel objects for Dagger, each built around the repository that the provider
 * returns when get or provideInstance runs. Every call gives a new view model.
 */
package norrato.upbeat.digital.viewmodel.country;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.country.CountryRepository;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  private final Provider<CountryRepository> repositoryProvider;

  public CountryViewModel_Factory(Provider<CountryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CountryViewModel provideInstance(Provider<CountryRepository> repositoryProvider) {
    return new CountryViewModel(repositoryProvider.get());
  }

  /**
   * Keeps only the provider, so the repository is not requested until the first get.
   */
  public static CountryViewModel_Factory create(Provider<CountryRepository> repositoryProvider) {
    return new CountryViewModel_Factory(repositoryProvider);
  }
}
