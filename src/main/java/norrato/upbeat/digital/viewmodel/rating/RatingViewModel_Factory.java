/*
 * Builds RatingViewModel for Dagger. create stores a RatingRepository provider, and get routes
 * through provideInstance, which resolves the repository and constructs the view model.
 */
package norrato.upbeat.digital.viewmodel.rating;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.rating.RatingRepository;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> repositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static RatingViewModel provideInstance(Provider<RatingRepository> repositoryProvider) {
    // A new RatingViewModel is made on each call, so repeated get calls never return the same view
    // model.
    return new RatingViewModel(repositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel_Factory(repositoryProvider);
  }
}
