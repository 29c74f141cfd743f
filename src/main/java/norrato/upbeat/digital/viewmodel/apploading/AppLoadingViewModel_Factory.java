/*
 * Dagger factory that creates a new AppLoadingViewModel on each get(), passing it the repository
 * from the provider.
 */
package norrato.upbeat.digital.viewmodel.apploading;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.apploading.AppLoadingRepository;

public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    // Goes through the static method, which can also build an instance straight from a provider.
    return provideInstance(repositoryProvider);
  }

  public static AppLoadingViewModel provideInstance(Provider<AppLoadingRepository> repositoryProvider) {
    // Asks the provider for a repository on each call; whether that object is shared depends on
    // its Dagger scope.
    return new AppLoadingViewModel(repositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(Provider<AppLoadingRepository> repositoryProvider) {
    // Static entry point that wraps the provider in a factory.
    return new AppLoadingViewModel_Factory(repositoryProvider);
  }
}
