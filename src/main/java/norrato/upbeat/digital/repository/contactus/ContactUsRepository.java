/*
 * Sends contact form fields to the API service on the network executor and reports the result as a
 * Resource<Boolean> in LiveData, with no database work involved.
 */
package norrato.upbeat.digital.repository.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.ApiResponse;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewobject.common.Resource;

public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> postContactUs(String name, String email, String phone, String subject, String message) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // The LiveData is returned at once, before this runs, and it later receives exactly one
        // status value, posted from the network thread.
        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks this worker thread until the response arrives, and wrapping it
                // in ApiResponse exposes isSuccessful and errorMessage.
                ApiResponse apiResponse = new ApiResponse<>(psApiService.rawPostContact(name, email, phone, subject, message).execute());

                Utils.psLog("apiResponse " + apiResponse);
                if (apiResponse.isSuccessful()) {

                    statusLiveData.postValue(Resource.success(true));
                } else {

                    // Both failure paths post an error with true as its data; a thrown exception,
                    // such as a network failure, is caught below with its possibly null message.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));

                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), true));

            }
        });

        return statusLiveData;
    }

}
