/*
 * Fetches a PayPal token for a given amount from the API service and reports the outcome as a
 * Resource holding a Boolean inside LiveData. The constructor passes its dependencies to the
 * shared base repository. getPaypalToken hands the blocking request to the network executor and
 * returns its LiveData at once. The worker later posts either success with the server's message
 * and true, or an error with false.
 */
package norrato.upbeat.digital.repository.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.ApiResponse;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewobject.ApiStatus;
import norrato.upbeat.digital.viewobject.common.Resource;

public class PaypalRepository extends PSRepository {

    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside PaypalRepository");
    }

    /**
     * Returns at once with no value set; one result is posted later from the network thread,
     * unless execute() throws something other than an IOException (see below).
     */
    public LiveData<Resource<Boolean>> getPaypalToken(String amount) {

        // A fresh LiveData per call keeps one request's result from reaching observers of another
        // request.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // execute() blocks, so it runs on the network executor; postValue is required because the
        // value is set from that worker thread rather than the main thread.
        appExecutors.networkIO().execute(() -> {

            try {
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(psApiService.getPaypalToken("YOUR_API_KEY", amount).execute());
                // Success needs both an OK response and a non-null body; an OK response with an
                // empty body is still reported as an error, using the wrapper's errorMessage.
                if (apiResponse.isSuccessful()) {
                    if (apiResponse.body != null) {
                        statusLiveData.postValue(Resource.successWithMsg(apiResponse.body.message, true));
                    } else {
                        statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                    }
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                // Connection or stream failures become an error Resource carrying the exception
                // message, so observers still get exactly one value.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }
}
