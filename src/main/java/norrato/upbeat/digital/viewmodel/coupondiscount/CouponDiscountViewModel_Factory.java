/*
 * Builds CouponDiscountViewModel instances for Dagger. create wraps a repository provider, and
 * both get and the static provideInstance fetch a repository from it and construct a new view
 * model each time they are called.
 */
package norrato.upbeat.digital.viewmodel.coupondiscount;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.coupondiscount.CouponDiscountRepository;

public final class CouponDiscountViewModel_Factory implements Factory<CouponDiscountViewModel> {
  private final Provider<CouponDiscountRepository> repositoryProvider;

  public CouponDiscountViewModel_Factory(Provider<CouponDiscountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponDiscountViewModel get() {
    // Delegates to the static method so both paths build the view model the same way.
    return provideInstance(repositoryProvider);
  }

  public static CouponDiscountViewModel provideInstance(Provider<CouponDiscountRepository> repositoryProvider) {
    return new CouponDiscountViewModel(repositoryProvider.get());
  }

  public static CouponDiscountViewModel_Factory create(Provider<CouponDiscountRepository> repositoryProvider) {
    return new CouponDiscountViewModel_Factory(repositoryProvider);
  }
}
