/*
 * Runs the screen where a newly registered user types the code sent to their e-mail, and logs them
 * in once the server accepts it. onCreateView inflates the layout and keeps the binding in an
 * AutoClearedValue. initUIAndActions then fills in the address line and wires up the two buttons,
 * and since it reads the binding it must run after onCreateView. On submit, the pending user id
 * from the shared preferences and the typed code go to UserViewModel. Success saves the returned
 * user, deletes every *_TO_VERIFY key and moves on; failure shows the server's message. Resend
 * asks for a new code for the same address and reports the result in the same dialog.
 */
package norrato.upbeat.digital.ui.user.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentVerifyEmailBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;

/** The code the server sent to the new user's e-mail; once it matches, the user is logged in. */
public class VerifyEmailFragment extends PSFragment {

    /**
     * Passed to the inflate call so that the layout's binding adapters are resolved through this
     * fragment's component and not through a global default.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Released when the view is destroyed, so get() returns null after that point; every handler
     * below reads it through get() at the moment it runs.
     */
    private AutoClearedValue<FragmentVerifyEmailBinding> binding;

    private UserViewModel userViewModel;

    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned view to the
        // container itself.
        FragmentVerifyEmailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Created once and reused by every dialog on this screen. Passing false means the user
        // must press the button to close the dialog.
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        binding.get().emailTextView.setText(getString(R.string.verify_email__sent_to, userEmailToVerify));

        binding.get().submitButton.setOnClickListener(view -> {
            // Trimmed, so input made only of spaces counts as blank and is stopped by the check
            // below before any request is sent.
            String code = binding.get().codeEditText.getText().toString().trim();
            if (code.isEmpty()) {
                psDialogMsg.showWarningDialog(getString(R.string.verify_email__blank_code), getString(R.string.app__ok));
                psDialogMsg.show();
                return;
            }
            // The pending id is read back from the shared preferences, where it was saved under
            // the *_TO_VERIFY keys. If that key is absent, an empty id is sent. Each tap attaches
            // a new observer with this fragment as its lifecycle owner.
            userViewModel.verifyEmail(pref.getString("USER_ID_TO_VERIFY", ""), code).observe(this, resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        // Runs before the removal below, so the returned user is written before
                        // the pending registration entries are cleared.
                        Utils.registerUserLoginData(pref, resource.data, userPasswordToVerify);
                        pref.edit().remove("USER_ID_TO_VERIFY").remove("USER_NAME_TO_VERIFY").remove("USER_EMAIL_TO_VERIFY")
                                .remove("USER_PASSWORD_TO_VERIFY").remove("USER_MOBILE_TO_VERIFY").apply();
                        Utils.navigateAfterLogin(getLifecycleActivity(), navigationController);
                        break;
                    case ERROR:
                        psDialogMsg.showErrorDialog(resource.message, getString(R.string.app__ok));
                        psDialogMsg.show();
                        break;
                    // Any other status does nothing, so only a final result opens a dialog.
                    default:
                        break;
                }
            });
        });

        // Uses the same address shown in the text line. On success it shows the message the server
        // returned inside the response data.
        binding.get().resentCodeButton.setOnClickListener(view ->
                userViewModel.resendCode(userEmailToVerify).observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS:
                            psDialogMsg.showSuccessDialog(resource.data.message, getString(R.string.app__ok));
                            psDialogMsg.show();
                            break;
                        case ERROR:
                            psDialogMsg.showErrorDialog(resource.message, getString(R.string.app__ok));
                            psDialogMsg.show();
                            break;
                        default:
                            break;
                    }
                }));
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
}
