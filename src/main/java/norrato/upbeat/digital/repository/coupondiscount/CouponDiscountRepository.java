/*
 * Asks the remote API whether a coupon code gives a discount for a user and reports the answer
 * through LiveData. getCouponDiscount returns an empty holder at once and fills it later from the
 * network executor. Observers therefore see no value first, then exactly one success or error
 * Resource.
 */
package norrato.upbeat.digital.repository.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.ApiResponse;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.viewobject.CouponDiscount;
import norrato.upbeat.digital.viewobject.common.Resource;

public class CouponDiscountRepository extends PSRepository {

    @Inject
    CouponDiscountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<CouponDiscount>> getCouponDiscount(String couponCode, String userId) {
        final MutableLiveData<Resource<CouponDiscount>> data = new MutableLiveData<>();

        // Runs the blocking request off the caller's thread. postValue is used because setValue
        // must not be called from a background thread.
        appExecutors.networkIO().execute(() -> {
            try {
                // The synchronous execute() blocks this worker until the server answers or an
                // IOException is thrown.
                ApiResponse<CouponDiscount> apiResponse = new ApiResponse<>(psApiService.checkCouponDiscount("YOUR_API_KEY", couponCode, userId).execute());

                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(apiResponse.body));
                } else {
                    // String.valueOf turns a null errorMessage into the text "null", so the error
                    // Resource always carries a non-null message.
                    data.postValue(Resource.error(String.valueOf(apiResponse.errorMessage), null));
                }
            } catch (IOException e) {
                // Network failures become an error Resource with the exception's message. Other
                // exception types are not caught and leave the LiveData without a value.
                data.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return data;
    }
}
