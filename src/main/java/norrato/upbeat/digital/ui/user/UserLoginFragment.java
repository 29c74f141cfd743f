/*
 * Logs a user in with e-mail and password, or with a Facebook or Google account whose name and
 * e-mail go to the view model's social login. All three paths meet in doLogin, which observes the
 * returned user, saves it with Utils.registerUserLoginData and navigates according to the user's
 * status. Results from both Facebook and Google come back through onActivityResult: the Google
 * request code is handled there, and every other code goes to the Facebook CallbackManager. The
 * social buttons first require the privacy-policy checkbox, and the register and forgot-password
 * links navigate inside MainActivity when it is the host, otherwise to separate activities.
 */
package norrato.upbeat.digital.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentUserLoginBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;
import norrato.upbeat.digital.viewobject.User;
import norrato.upbeat.digital.viewobject.common.Resource;

/** Login with e-mail and password, or through Facebook or Google. */
public class UserLoginFragment extends PSFragment {

    /**
     * onActivityResult tells the Google sign-in reply apart from other replies by this request
     * code.
     */
    private static final int RC_GOOGLE_SIGN_IN = 9001;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentUserLoginBinding> binding;

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    /**
     * Receives the Facebook login result that onActivityResult forwards to it.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        // registerButton and registertext both run toRegister.
        binding.get().loginButton.setOnClickListener(view -> login());
        binding.get().registerButton.setOnClickListener(view -> toRegister());
        binding.get().registertext.setOnClickListener(view -> toRegister());

        binding.get().forgotPasswordButton.setOnClickListener(view -> {
            // Inside MainActivity the forgot-password screen opens there; any other host starts a
            // separate activity.
            if (getLifecycleActivity() instanceof MainActivity) {
                navigationController.navigateToUserForgotPassword((MainActivity) getLifecycleActivity());
            } else {
                navigationController.navigateToUserForgotPasswordActivity(getLifecycleActivity());
            }
        });

        // Signing in with another account creates one here: the privacy policy must be agreed first.
        binding.get().fbLoginButtonreal.setOnClickListener(view -> {
            if (agreed()) {
                try {
                    // The hidden Facebook button is bound to this fragment and the callback is
                    // registered just before its click is simulated, so every tap registers the
                    // callback again.
                    binding.get().fbLoginButton.setFragment(this);
                    binding.get().fbLoginButton.registerCallback(callbackManager, facebookCallback);
                    // performClick starts the Facebook login, whose result then reaches this
                    // fragment's onActivityResult.
                    binding.get().fbLoginButton.performClick();
                } catch (FacebookException e) {
                    showError(getString(R.string.login__social_failed));
                }
            }
        });

        binding.get().googleSignInButtonreal.setOnClickListener(view -> {
            if (agreed()) {
                // Only the default sign-in data plus the e-mail address are requested.
                GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
                startActivityForResult(GoogleSignIn.getClient(getLifecycleActivity(), options).getSignInIntent(), RC_GOOGLE_SIGN_IN);
            }
        });
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            try {
                // getResult throws ApiException when Google sign-in did not succeed, and the catch
                // below then shows the generic social-login error.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                // Social logins pass an empty password, so no real password is stored for them.
                doLogin(userViewModel.doSocialLogin(account.getDisplayName(), account.getEmail()), "");
            } catch (ApiException e) {
                showError(getString(R.string.login__social_failed));
            }
        } else {
            // Any request code other than the Google one, including the Facebook SDK's, is handed
            // to the callback manager.
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    private final FacebookCallback<LoginResult> facebookCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            // After Facebook login, a Graph request for the user's own profile fetches the name
            // and e-mail. A null object leads to the social-login error.
            GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, response) -> {
                if (object != null) {
                    // optString returns an empty string for a missing field, so an account without
                    // an e-mail is sent with "".
                    doLogin(userViewModel.doSocialLogin(object.optString("name"), object.optString("email")), "");
                } else {
                    showError(getString(R.string.login__social_failed));
                }
            });
            Bundle parameters = new Bundle();
            // Only the name and email fields are requested from the Graph API.
            parameters.putString("fields", "name,email");
            request.setParameters(parameters);
            // The request runs asynchronously, and the callback above runs when the reply arrives.
            request.executeAsync();
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onError(FacebookException error) {
            showError(getString(R.string.login__social_failed));
        }
    };

    private boolean agreed() {
        // An unchecked box shows a toast, and the box's state is read again for the return value.
        if (!binding.get().privacyPolicyCheckbox.isChecked()) {
            Toast.makeText(getContext(), getString(R.string.error_message__to_check_agreement), Toast.LENGTH_SHORT).show();
        }
        return binding.get().privacyPolicyCheckbox.isChecked();
    }

    private void toRegister() {
        if (getLifecycleActivity() instanceof MainActivity) {
            navigationController.navigateToUserRegister((MainActivity) getLifecycleActivity());
        } else {
            // Outside MainActivity the register activity is started and this one finished, so Back
            // does not return to the login screen.
            navigationController.navigateToUserRegisterActivity(getLifecycleActivity());
            getLifecycleActivity().finish();
        }
    }

    private void login() {
        // The keyboard is hidden on every tap, even when validation then fails.
        Utils.hideKeyboard(getLifecycleActivity());
        String email = binding.get().emailEditText.getText().toString().trim();
        String password = binding.get().passwordEditText.getText().toString().trim();

        // Checks run in order: e-mail, then password, then the loading flag, and only the first
        // failing check shows a message.
        if (email.isEmpty()) {
            showError(getString(R.string.error_message__blank_email));
        } else if (password.isEmpty()) {
            showError(getString(R.string.error_message__blank_password));
        } else if (!userViewModel.isLoading) {
            doLogin(userViewModel.doLogin(email, password), password);
        }
    }

    /** A verified user is logged in and goes back to where login was asked for; any other enters the e-mail code. */
    private void doLogin(LiveData<Resource<User>> data, String password) {
        // Set before observing, so repeated taps on login are ignored until SUCCESS or ERROR
        // clears it; LOADING keeps it set.
        userViewModel.isLoading = true;
        data.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    userViewModel.isLoading = false;
                    // Stores the user together with the typed password, or with "" for social
                    // logins.
                    Utils.registerUserLoginData(pref, resource.data, password);
                    // A status of exactly "1" takes the after-login route, and any other value,
                    // null included, takes the after-register route.
                    if ("1".equals(resource.data.status)) {
                        Utils.navigateAfterLogin(getLifecycleActivity(), navigationController);
                    } else {
                        Utils.navigateAfterUserRegister(getLifecycleActivity(), navigationController);
                    }
                    break;
                case ERROR:
                    userViewModel.isLoading = false;
                    showError(resource.message);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Reuses the single dialog built in initUIAndActions for every error message.
     */
    private void showError(String message) {
        psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }
}
