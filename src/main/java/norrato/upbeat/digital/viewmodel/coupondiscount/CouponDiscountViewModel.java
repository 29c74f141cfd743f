/*
 * Looks up the discount for a coupon code on behalf of a user by passing both strings to the
 * injected CouponDiscountRepository; the result, or its failure, arrives in the returned Resource
 * LiveData.
 */
package norrato.upbeat.digital.viewmodel.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.coupondiscount.CouponDiscountRepository;
import norrato.upbeat.digital.viewobject.CouponDiscount;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CouponDiscountViewModel extends ViewModel {
    private final CouponDiscountRepository repository;

    @Inject
    CouponDiscountViewModel(CouponDiscountRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<CouponDiscount>> getCouponDiscount(String couponCode, String userId) {
        return repository.getCouponDiscount(couponCode, userId);
    }
}
