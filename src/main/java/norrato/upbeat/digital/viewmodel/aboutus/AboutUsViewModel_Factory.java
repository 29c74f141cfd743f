/*
 * Dagger factory that creates a new AboutUsViewModel on each get(), passing it the repository from
 * the provider.
 */
package norrato.upbeat.digital.viewmodel.aboutus;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.aboutus.AboutUsRepository;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Goes through the static method, which can also build an instance straight from a provider.
    return provideInstance(repositoryProvider);
  }

  public static AboutUsViewModel provideInstance(Provider<AboutUsRepository> repositoryProvider) {
    // Asks the provider for a repository on each call; whether that object is shared depends on
    // its Dagger scope.
    return new AboutUsViewModel(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    // Static entry point that wraps the provider in a factory.
    return new AboutUsViewModel_Factory(repositoryProvider);
  }
}
