/*
 * Registration form fragment. initData prefills the name, email, password and mobile fields from
 * shared preferences, then bindingData lets any non-empty pending-verification values override
 * them. Tapping register requires the policy box to have been agreed. registerUser then validates
 * the inputs and sends either a new-account call or an update call through Retrofit, depending on
 * whether a pending user id is stored. Both request callbacks share the progress dialog, the
 * warning dialog and userViewModel.isLoading. A successful response stores the login data and
 * moves on to the post-registration screen. The fragment's own isLoading flag separately guards
 * the login and policy taps.
 */
package norrato.upbeat.digital.ui.user;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.api.RetrofitModel;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentUserRegisterBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.utils.PrefManager;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;
import norrato.upbeat.digital.viewobject.User;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserRegisterFragment extends PSFragment {

    /**
     * Created once per fragment so the layout inflated in onCreateView gets this fragment's
     * binding component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;
    private PrefManager prefManager;

    //region Override Methods
    AutoClearedValue<FragmentUserRegisterBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentUserRegisterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        prefManager = new PrefManager(getContext());

        return binding.get().getRoot();

    }

    private PSDialogMsg psDialogMsg;

    private boolean policyAgreed;

    /**
     * Guards the login and policy taps against firing a second navigation; it is set on the first
     * tap and cleared only in onResume.
     */
    private boolean isLoading = false;

    /**
     * Field copy of the progress dialog read by the network callbacks, which check get() for null
     * before using it.
     */
    private AutoClearedValue<ProgressDialog> prgDialog;

    @Override
    protected void initUIAndActions() {

        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        // This local shadows the field for the setup lines below; the next line publishes it to
        // the field the callbacks read.
        AutoClearedValue<ProgressDialog> prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getLifecycleActivity()));
        this.prgDialog = prgDialog;
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        // Not cancelable, so only the request callbacks close it once a request is in flight.
        prgDialog.get().setCancelable(false);

        fadeIn(binding.get().getRoot());

        // The login button and the login text behave alike: with a connection and no pending
        // navigation they open the login screen, and without a connection they show the
        // no-internet warning.
        binding.get().loginButton.setOnClickListener(view -> {
            if (connectivity.isConnected()) {

                if (!isLoading) {

                    this.isLoading = true;

                    Utils.navigateToLogin(getLifecycleActivity(), navigationController);
                }

            } else {
                psDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });

        binding.get().logintext.setOnClickListener(view -> {
            if (connectivity.isConnected()) {

                if (!isLoading) {

                    this.isLoading = true;

                    Utils.navigateToLogin(getLifecycleActivity(), navigationController);
                }

            } else {
                psDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });

        // A tick opens the privacy policy and sets policyAgreed only while no navigation is
        // pending; if isLoading is already true, the tick leaves policyAgreed false. Unticking
        // always clears it.
        binding.get().policyAndPrivacyCheckBox.setOnClickListener(view -> {
            if (binding.get().policyAndPrivacyCheckBox.isChecked()) {

                if (!isLoading) {

                    this.isLoading = true;

                    navigationController.navigateToPrivacyPolicyActivity(getLifecycleActivity());

                    policyAgreed = true;
                }

            } else {
                policyAgreed = false;
            }
        });

        binding.get().registerButton.setOnClickListener(view -> {

        Log.d("mobile_validation",""+binding.get().mobileEditText.getText().toString().length());

            // The agreement is the only gate here; the field checks happen inside registerUser.
            if (!policyAgreed) {
                Toast.makeText(getContext(), getString(R.string.error_message__to_check_agreement), Toast.LENGTH_SHORT).show();
            } else {
                registerUser();
            }
        });


    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the same UserViewModel instance is reached from every
        // callback below.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initData() {

        // Values saved under these keys prefill the form; a missing key gives an empty field.
        String userEmail = pref.getString("USER_EMAIL_TO_VERIFY", "");
        String userPassword = pref.getString("USER_PASSWORD_TO_VERIFY", "");

        String user_full_name = pref.getString("USER_NAME_TO_VERIFY", "");
        String user_full_mobile = pref.getString("USER_MOBILE_TO_VERIFY", "");

        binding.get().emailEditText.setText(userEmail);
        binding.get().passwordEditText.setText(userPassword);

        binding.get().nameEditText.setText(user_full_name);
        binding.get().mobileEditText.setText(user_full_mobile);

        // Runs after the preference values are set, so its non-empty values win.
        bindingData();

    }


    private void registerUserNew(String user_full_name,String userEmail,String userPassword,String user_full_mobile,String deviceToken)
    {
        // A fresh service is created from the shared Retrofit client on each call.
        PSApiService service = RetrofitModel.getClient().create(PSApiService.class);

        // The result arrives asynchronously; the branches below reset userViewModel.isLoading and
        // cancel the progress dialog that registerUser opened.
        service.registerUser("YOUR_API_KEY",user_full_name,userEmail,userPassword,user_full_mobile,deviceToken).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {


                Log.e("res res",""+response);
                Log.e("res res body",""+response.body());


                if(response.isSuccessful())
                {
                    if(response.body()!=null) {



                        // Saves the returned user together with the entered password into
                        // preferences through Utils before navigating on.
                        Utils.registerUserLoginData(pref, response.body(), userPassword);
                        userViewModel.isLoading = false;
                        // A null dialog means the auto-cleared value is gone, so the callback
                        // stops before any UI work; isLoading has already been reset above.
                        if (prgDialog.get() == null) return;
                        prgDialog.get().cancel();



                        updateRegisterBtnStatus();

                        Utils.navigateAfterUserRegister(getLifecycleActivity(), navigationController);


                        Log.e("user id",response.body().userId);



                    }
                }
                else
                {
                    // Same null check, but isLoading is reset first because the normal reset comes
                    // later in this branch.
                    if (prgDialog.get() == null) { userViewModel.isLoading = false; return; }

                    if(response.errorBody()!=null)
                    {
                        Gson gson = new Gson();
                        // The error body is parsed as JSON into MyErrorMessage. A warning with the
                        // server's message is shown only when the status equals "error", ignoring
                        // case; any other error body just closes the dialog.
                        User.MyErrorMessage message = gson.fromJson(response.errorBody().charStream(), User.MyErrorMessage.class);
                        if(message!=null&&message.getStatus()!=null&&message.getStatus().equalsIgnoreCase("error"))
                        {
                            psDialogMsg.showWarningDialog(message.getMessage(), getString(R.string.app__ok));
                            psDialogMsg.show();
                        }
                    }

                    userViewModel.isLoading = false;
                    prgDialog.get().cancel();

                }


            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                // Reached when no HTTP response arrives at all, so the no-internet warning is
                // shown whenever the dialog is still present.
                userViewModel.isLoading = false;
                if (prgDialog.get() == null) return;
                prgDialog.get().cancel();
                psDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                psDialogMsg.show();

                Log.e("error",""+t.getMessage());
            }
        });

    }

    /**
     * Same flow and callback handling as registerUserNew, but it calls change_registred_data for
     * the stored pending account identified by user_id.
     */
    private void registerUserUpdate(String user_id,String user_full_name,String userEmail,String userPassword,String user_full_mobile,String deviceToken)
    {
        PSApiService service = RetrofitModel.getClient().create(PSApiService.class);

        service.change_registred_data("YOUR_API_KEY",user_id,user_full_name,userEmail,userPassword,user_full_mobile).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {


                Log.e("res res",""+response);
                Log.e("res res body",""+response.body());


                if(response.isSuccessful())
                {
                    if(response.body()!=null) {



                        Utils.registerUserLoginData(pref, response.body(), userPassword);
                        userViewModel.isLoading = false;
                        if (prgDialog.get() == null) return;
                        prgDialog.get().cancel();



                        updateRegisterBtnStatus();

                        Utils.navigateAfterUserRegister(getLifecycleActivity(), navigationController);


                        Log.e("user id",response.body().userId);



                    }
                }
                else
                {
                    if (prgDialog.get() == null) { userViewModel.isLoading = false; return; }

                    if(response.errorBody()!=null)
                    {
                        Gson gson = new Gson();
                        User.MyErrorMessage message = gson.fromJson(response.errorBody().charStream(), User.MyErrorMessage.class);
                        if(message!=null&&message.getStatus()!=null&&message.getStatus().equalsIgnoreCase("error"))
                        {
                            psDialogMsg.showWarningDialog(message.getMessage(), getString(R.string.app__ok));
                            psDialogMsg.show();
                        }
                    }

                    userViewModel.isLoading = false;
                    prgDialog.get().cancel();

                }


            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                userViewModel.isLoading = false;
                if (prgDialog.get() == null) return;
                prgDialog.get().cancel();
                psDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                psDialogMsg.show();

                Log.e("error",""+t.getMessage());
            }
        });

    }


    /**
     * Sends the verification text plus code to the entered mobile number through the SMS gateway
     * configured in Config, as a single Volley GET request.
     */
    private void sendSMSToUser(String code)
    {

        String textNumber = binding.get().mobileEditText.getText().toString();

        String FinalNumber ="";
        // Worked cases: "0501234567" (ten characters with a leading 0) becomes "971501234567".
        // "+971501234567" and "00971501234567" both become "971501234567" by cutting everything
        // before the first "971". Any other form gives an empty destination.
        if(textNumber.length()==10&&textNumber.startsWith("0"))
        {
            // replaceFirst takes a regex, but "0" is a plain digit and the string starts with it,
            // so only the leading zero is swapped.
            FinalNumber = textNumber.replaceFirst("0","971");
        }
        else if(textNumber.startsWith("+971")||textNumber.startsWith("00971"))
        {
            FinalNumber = textNumber.substring(textNumber.indexOf("971"));
        }
        else
        {
            FinalNumber = "";
        }

        String sms = getString(R.string.verify_sms)+" "+code;


        // Every configured or user-derived value goes through Uri.encode; the source value is
        // already percent-encoded in the literal.
        String url = Config.smsUrl()+"?username="+Uri.encode(Config.smsUser())+"&password="+Uri.encode(Config.smsPassword())+"&type=0&dlr=1&destination="+Uri.encode(FinalNumber)+"&source=Upbeat%20Digi&message="+Uri.encode(sms);

        // A new Volley request queue is created on each call.
        RequestQueue queue = Volley.newRequestQueue(getContext());
        //this returns a string
        StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.GET, url, new com.android.volley.Response.Listener<String>(){

            @Override
            public void onResponse(String response) {
                // The gateway's reply body is not inspected; any success response counts and leads
                // to the post-registration screen.
                userViewModel.isLoading = false;
                prgDialog.get().cancel();
                updateRegisterBtnStatus();
                Utils.navigateAfterUserRegister(getLifecycleActivity(), navigationController);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("error volley",""+error.getMessage());
                Log.e("error volley2",""+error.getLocalizedMessage());


            }
        });

        // add it to the RequestQueue
        queue.add(stringRequest);
    }





    //endregion
    private void bindingData() {

        // Each value replaces the prefilled field only when it is non-empty, so empty values keep
        // what initData set.
        if(!userEmailToVerify.isEmpty())
        {
            binding.get().emailEditText.setText(userEmailToVerify);
        }
        if(!userMobileToVerify.isEmpty())
        {
            binding.get().mobileEditText.setText(userMobileToVerify);
        }
        if(!userPasswordToVerify.isEmpty())
        {
            binding.get().passwordEditText.setText(userPasswordToVerify);
        }
        if(!userNameToVerify.isEmpty())
        {
            binding.get().nameEditText.setText(userNameToVerify);
        }

    }


    //region Private Methods
    private void registerUser() {




        // Reads the trimmed fields and checks name, email and password in that order, showing a
        // warning for the first blank one; the mobile field may be blank. Passing all three opens
        // the progress dialog and picks the request type.
        Utils.hideKeyboard(getLifecycleActivity());

        String user_full_name = binding.get().nameEditText.getText().toString().trim();
        String userEmail = binding.get().emailEditText.getText().toString().trim();
        String userPassword = binding.get().passwordEditText.getText().toString().trim();
        String user_full_mobile = binding.get().mobileEditText.getText().toString().trim();

        // "nodevicetoken" is sent when no notification token has been saved.
        String deviceToken = pref.getString("NOTI_TOKEN", "nodevicetoken");





        if (user_full_name.equals("")) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_name), getString(R.string.app__ok));
            psDialogMsg.show();
        } else if (userEmail.equals("")) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            psDialogMsg.show();
        } else if (userPassword.equals("")) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
            psDialogMsg.show();
        } else {
            // Marks the request as in flight before either call starts; the callbacks clear the
            // flag again.
            userViewModel.isLoading = true;
            prgDialog.get().show();

            updateRegisterBtnStatus();

            String user_id = pref.getString("USER_ID_TO_VERIFY", "");
            // An empty USER_ID_TO_VERIFY (equalsIgnoreCase with "" behaves like isEmpty) sends a
            // new registration; any stored id sends an update for that id instead.
            if(user_id.equalsIgnoreCase(""))
            {
                registerUserNew(user_full_name,userEmail,userPassword,user_full_mobile,deviceToken);
            }
            else
            {
                registerUserUpdate(user_id,user_full_name,userEmail,userPassword,user_full_mobile,deviceToken);
            }

        }
    }

    @Override
    public void onResume() {
        // Clearing the flag here re-enables the login and policy taps when the user returns from
        // the screen they opened.
        this.isLoading = false;

        super.onResume();
    }

    private void updateRegisterBtnStatus() {

    }

    //endregion

}
