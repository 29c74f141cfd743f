/*
 * Assigns Connectivity to a CouponDiscountRepository built elsewhere, using the same PSRepository
 * injector as the factory so both creation paths set that member identically.
 */
package norrato.upbeat.digital.repository.coupondiscount;

import dagger.MembersInjector;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class CouponDiscountRepository_MembersInjector implements MembersInjector<CouponDiscountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CouponDiscountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CouponDiscountRepository instance) {
    // Fetches a fresh value from the provider on each call. Repeated injection may therefore
    // replace the object set before.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
