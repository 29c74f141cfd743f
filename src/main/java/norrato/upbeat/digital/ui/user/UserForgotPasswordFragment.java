/*
 * Sends the typed e-mail address to UserViewModel.forgotPassword and reports the server's reply in
 * a dialog, with a button back to login. initUIAndActions creates the single PSDialogMsg and both
 * click listeners. userViewModel, set in initViewModels, must exist before the first click.
 */
package norrato.upbeat.digital.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentUserForgotPasswordBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;

/** Asks the server to send a new password to the user's e-mail. */
public class UserForgotPasswordFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentUserForgotPasswordBinding> binding;

    private UserViewModel userViewModel;

    /**
     * Reused for the blank-address warning and for every reply.
     */
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        // Utils.navigateToLogin receives the host activity and the navigation controller and
        // performs the move to login.
        binding.get().loginButton.setOnClickListener(view -> Utils.navigateToLogin(getLifecycleActivity(), navigationController));

        binding.get().forgotPasswordButton.setOnClickListener(view -> {
            // The address is trimmed, and only emptiness is checked; no format check is made here.
            String email = binding.get().emailEditText.getText().toString().trim();
            if (email.isEmpty()) {
                psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
                psDialogMsg.show();
                return;
            }
            // Each valid click calls forgotPassword again and observes the returned LiveData, with
            // the fragment as owner.
            userViewModel.forgotPassword(email).observe(this, resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        // On success the dialog shows the message field from the reply body.
                        psDialogMsg.showSuccessDialog(resource.data.message, getString(R.string.app__ok));
                        psDialogMsg.show();
                        break;
                    case ERROR:
                        psDialogMsg.showErrorDialog(resource.message, getString(R.string.app__ok));
                        psDialogMsg.show();
                        break;
                    // LOADING and any other status show nothing.
                    default:
                        break;
                }
            });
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
}
