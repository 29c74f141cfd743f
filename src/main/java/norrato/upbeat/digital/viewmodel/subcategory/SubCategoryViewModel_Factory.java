/*
 * Produces SubCategoryViewModel for Dagger. The stored SubCategoryRepository provider is resolved
 * in provideInstance, which both get and other callers can use to construct the view model.
 */
package norrato.upbeat.digital.viewmodel.subcategory;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.subcategory.SubCategoryRepository;

public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  private final Provider<SubCategoryRepository> repositoryProvider;

  public SubCategoryViewModel_Factory(Provider<SubCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SubCategoryViewModel provideInstance(Provider<SubCategoryRepository> repositoryProvider) {
    // Every call builds a new SubCategoryViewModel and queries the provider again.
    return new SubCategoryViewModel(repositoryProvider.get());
  }

  public static SubCategoryViewModel_Factory create(Provider<SubCategoryRepository> repositoryProvider) {
    return new SubCategoryViewModel_Factory(repositoryProvider);
  }
}
