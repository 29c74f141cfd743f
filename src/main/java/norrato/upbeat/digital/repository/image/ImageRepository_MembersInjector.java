/*
 * Sets the Connectivity member on an ImageRepository that already exists. It reads the stored
 * provider again on each injectMembers call and passes the value to PSRepository_MembersInjector,
 * which is the same step the factory takes after construction.
 */
package norrato.upbeat.digital.repository.image;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
