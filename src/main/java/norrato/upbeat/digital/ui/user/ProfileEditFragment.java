/*
 * Shows and edits the logged-in user's name, e-mail, phone and profile photo. initData fills the
 * fields from UserViewModel.getUser. The save button sends the trimmed fields to updateUser and
 * stores the returned user through Utils.registerUserLoginData. Tapping the photo opens an image
 * picker, whose result arrives in onActivityResult, is read into bytes and is sent to
 * ImageViewModel.uploadImage. Every success or failure is reported through showDialog, which
 * reuses one PSDialogMsg.
 */
package norrato.upbeat.digital.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentProfileEditBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.image.ImageViewModel;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;
import norrato.upbeat.digital.viewobject.User;
import okio.Okio;

/** The logged-in user's name, e-mail, phone and photo. */
public class ProfileEditFragment extends PSFragment {

    /**
     * Tags the picker request so that onActivityResult handles only this reply.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 1;

    /**
     * Injected preferences where the updated user is stored after a successful save.
     */
    @Inject
    SharedPreferences pref;

    /**
     * Typed as FragmentDataBindingComponent rather than the plain interface because showPhoto
     * needs its getFragmentBindingAdapters.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentProfileEditBinding> binding;

    private UserViewModel userViewModel;
    private ImageViewModel imageViewModel;

    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProfileEditBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        binding.get().profileImageView.setOnClickListener(view ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE_PICK_IMAGE));

        binding.get().passwordChangeButton.setOnClickListener(view -> navigationController.navigateToPasswordChangeActivity(getLifecycleActivity()));

        binding.get().saveButton.setOnClickListener(view -> {
            String name = binding.get().userNameEditText.getText().toString().trim();
            String email = binding.get().userEmailEditText.getText().toString().trim();
            // Name and e-mail are required and the phone may be empty. When both required fields
            // are empty, the name message is the one shown.
            if (name.isEmpty() || email.isEmpty()) {
                showDialog(false, getString(name.isEmpty() ? R.string.error_message__blank_name : R.string.error_message__blank_email));
                return;
            }
            userViewModel.updateUser(loginUserId, name, email, binding.get().userPhoneEditText.getText().toString().trim()).observe(this, resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        // The stored login data gets the returned user and an empty password
                        // string.
                        Utils.registerUserLoginData(pref, resource.data, "");
                        showDialog(true, getString(R.string.edit_profile__saved));
                        break;
                    case ERROR:
                        showDialog(false, resource.message);
                        break;
                    default:
                        break;
                }
            });
        });
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Fills the fields on every emission that carries a user, whatever its status.
        userViewModel.getUser(loginUserId).observe(this, resource -> {
            if (resource.data != null) {
                binding.get().userNameEditText.setText(resource.data.userName);
                binding.get().userEmailEditText.setText(resource.data.userEmail);
                binding.get().userPhoneEditText.setText(resource.data.userPhone);
                showPhoto(resource.data);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a cancelled pick, or a missing intent or URI returns here
        // without a dialog.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        byte[] image;
        // try-with-resources closes the stream whether reading succeeds or fails. The whole file
        // is read into memory as one byte array.
        try (InputStream in = getLifecycleActivity().getContentResolver().openInputStream(uri)) {
            image = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            // A read failure shows the exception's message and skips the upload.
            showDialog(false, e.getMessage());
            return;
        }
        // The last path segment of the URI is sent as the file name along with the bytes.
        imageViewModel.uploadImage(loginUserId, uri.getLastPathSegment(), image).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // The upload reply is a User, and its photo path refreshes the image.
                    showPhoto(resource.data);
                    break;
                case ERROR:
                    showDialog(false, resource.message);
                    break;
                default:
                    break;
            }
        });
    }

    private void showPhoto(User user) {
        // A null or empty photo path leaves the current image in place.
        if (user.userProfilePhoto != null && !user.userProfilePhoto.isEmpty()) {
            dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.get().profileImageView, user.userProfilePhoto);
        }
    }

    /**
     * When success is true the success dialog is used, otherwise the error dialog; both use the
     * app__ok button text.
     */
    private void showDialog(boolean success, String message) {
        if (success) {
            psDialogMsg.showSuccessDialog(message, getString(R.string.app__ok));
        } else {
            psDialogMsg.showErrorDialog(message, getString(R.string.app__ok));
        }
        psDialogMsg.show();
    }
}
