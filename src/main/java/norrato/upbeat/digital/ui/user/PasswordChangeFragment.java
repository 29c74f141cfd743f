/*
 * Lets the logged-in user set a new password, typed twice, and shows the server's reply in a
 * dialog. initUIAndActions builds one PSDialogMsg and the save listener, which checks both fields
 * and calls UserViewModel.passwordUpdate with loginUserId. userViewModel, set in initViewModels,
 * must exist before the first save click.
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
import norrato.upbeat.digital.databinding.FragmentPasswordChangeBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;

/** The logged-in user's new password, typed twice. */
public class PasswordChangeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentPasswordChangeBinding> binding;

    private UserViewModel userViewModel;

    /**
     * One dialog object is reused for the warning, success and error messages.
     */
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPasswordChangeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        binding.get().saveButton.setOnClickListener(view -> {
            // Both fields are trimmed before comparing, so leading or trailing spaces are never
            // part of the password sent.
            String password = binding.get().passwordEditText.getText().toString().trim();
            String confirm = binding.get().confirmPasswordEditText.getText().toString().trim();
            // An empty password gives the blank-password warning, and a non-empty one that differs
            // from the confirmation gives the mismatch warning. Nothing is sent in either case.
            if (password.isEmpty() || !password.equals(confirm)) {
                psDialogMsg.showWarningDialog(getString(password.isEmpty() ? R.string.error_message__blank_password : R.string.password_change__not_match), getString(R.string.app__ok));
                psDialogMsg.show();
                return;
            }
            // Each valid save click calls passwordUpdate again and observes the LiveData it
            // returns, with the fragment as owner.
            userViewModel.passwordUpdate(loginUserId, password).observe(this, resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        // The success text is the message field of the server's reply.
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
