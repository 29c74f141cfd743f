package norrato.upbeat.digital.repository.JoinTheSeller;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.api.ApiResponse;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository;
import norrato.upbeat.digital.ui.JoinTheSellers.JoinTheSeller;

/**
 * Repository for the join-the-seller request. It only sends the form to the server and reports the
 * result to the screen; nothing is read from or written to the database here.
 */
public class JoinTheSellerRepository extends PSRepository {

    @Inject
    JoinTheSellerRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

    }

    /**
     * The two files must be non-null. getName() is called on them on the caller's thread, before
     * the try block, so a null throws there and not in the error handler.
     */
    public void joinTheSellerApiHit(JoinTheSeller fragment, String apiKey, String typeid, String typename,String username, String username_email,String countryid,
                                    String user_des,String user_address,String NRC_number, String businessphone, String lat,String lng, File license_file,File store_file) {


        // Each text field becomes its own form part. apiKey is not wrapped this way and is passed
        // as is. The service call uses argument order to match these parts, so the order must stay
        // in line with its signature.
        RequestBody usertypeid = RequestBody.create(MediaType.parse("multipart/form-data"), typeid);
        RequestBody usertypename = RequestBody.create(MediaType.parse("multipart/form-data"), typename);
        RequestBody itemusername = RequestBody.create(MediaType.parse("multipart/form-data"), username);
        RequestBody itemuseremail = RequestBody.create(MediaType.parse("multipart/form-data"), username_email);
        RequestBody usercountryid = RequestBody.create(MediaType.parse("multipart/form-data"), countryid);
        RequestBody userdescription = RequestBody.create(MediaType.parse("multipart/form-data"), user_des);
        RequestBody useraddress = RequestBody.create(MediaType.parse("multipart/form-data"), user_address);
        RequestBody userNRCNumber = RequestBody.create(MediaType.parse("multipart/form-data"), NRC_number);
        RequestBody userphone = RequestBody.create(MediaType.parse("multipart/form-data"), businessphone);
        RequestBody userlat = RequestBody.create(MediaType.parse("multipart/form-data"), lat);
        RequestBody userlng = RequestBody.create(MediaType.parse("multipart/form-data"), lng);


        // Create a RequestBody instance from file
        RequestBody requestFileLicense = RequestBody.create(MediaType.parse("multipart/form-data"), license_file);

        // MultipartBody.Part is used to send also the actual file name

        MultipartBody.Part licence_img = MultipartBody.Part.createFormData("license_image", license_file.getName(), requestFileLicense);

        RequestBody requestFileStore = RequestBody.create(MediaType.parse("multipart/form-data"), store_file);

        // MultipartBody.Part is used to send also the actual file name

        MultipartBody.Part store_img = MultipartBody.Part.createFormData("store_image", store_file.getName(), requestFileStore);


        // The blocking execute() runs on the network executor so the calling thread does not wait
        // for the upload.
        appExecutors.networkIO().execute(() -> {

            try {
                ApiResponse<?> apiResponse = new ApiResponse<>(psApiService.joinTheSellerApiHit( apiKey,usertypeid,usertypename,itemusername,itemuseremail,usercountryid,userdescription,
                        useraddress,userNRCNumber,userphone,userlat,userlng,licence_img,store_img ).execute());

                    // Toasts and the progress and navigation calls touch views, so they are posted
                    // back to the main thread.
                    fragment.requireActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {


                            if (apiResponse.isSuccessful()) {

                                Log.d("apiResponse",apiResponse.body.toString());

                                Toast.makeText(fragment.requireContext(), fragment.requireContext().getString(R.string.registration_successfully_please_wait_for_admin_approval), Toast.LENGTH_LONG).show();
                                fragment.hideProgress();
                                // On success the progress is hidden before leaving the screen. On
                                // failure the user stays on the form and sees the server's error
                                // message.
                                fragment.GoBack();
                            } else {

                                Toast.makeText(fragment.requireContext(), apiResponse.errorMessage, Toast.LENGTH_LONG).show();
                                fragment.hideProgress();
                            }

                        }
                    });


            } catch (Exception e) {
                e.printStackTrace();
                // Any exception from sending the request or reading the response ends here. The
                // progress is hidden and the exception message is shown, the same way as a failed
                // response. If the screen is no longer attached, there is nothing to update.
                Activity host = fragment.getActivity();
                if (host == null) {
                    return;
                }
                host.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        fragment.hideProgress();
                        Toast.makeText(fragment.requireContext(), e.getMessage(), Toast.LENGTH_LONG).show();

                    }
                });

            }


        });
    }



}
