/*
 * Dagger factory that creates a new ClearAllDataViewModel on each get(), passing it the
 * ClearPackageRepository from the provider.
 */
package norrato.upbeat.digital.viewmodel.clearalldata;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.clearpackage.ClearPackageRepository;

public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    // Goes through the static method, which can also build an instance straight from a provider.
    return provideInstance(repositoryProvider);
  }

  public static ClearAllDataViewModel provideInstance(Provider<ClearPackageRepository> repositoryProvider) {
    // Asks the provider for a repository on each call; whether that object is shared depends on
    // how it is scoped.
    return new ClearAllDataViewModel(repositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(Provider<ClearPackageRepository> repositoryProvider) {
    // Static entry point that wraps the provider in a factory.
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }
}
