/*
 * Sets the connectivity member on an already built SubCategoryRepository by resolving its single
 * provider and passing the value to PSRepository_MembersInjector, the same step the factory
 * performs after construction.
 */
package norrato.upbeat.digital.repository.subcategory;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class SubCategoryRepository_MembersInjector implements MembersInjector<SubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SubCategoryRepository instance) {
    // The provider is resolved on each call, so every injected instance receives a freshly
    // requested value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
