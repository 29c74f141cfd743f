/*
 * Builds ImageViewModel instances for Dagger. get defers to provideInstance, which takes an
 * ImageRepository from the provider and constructs a new view model on each call.
 */
package norrato.upbeat.digital.viewmodel.image;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.image.ImageRepository;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ImageViewModel provideInstance(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel(repositoryProvider.get());
  }

  /**
   * Only wraps the provider in a new factory; nothing is fetched until get runs.
   */
  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }
}
