/*
 * Loads the about-us record from the server through its view model and fills the title,
 * description, email and phone views when it arrives. An error result opens a dialog with the
 * message and an OK button. The terms link opens the terms-and-conditions screen.
 */
package norrato.upbeat.digital.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentAppInfoBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.viewmodel.aboutus.AboutUsViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The shop's about-us from the server. */
public class AppInfoFragment extends PSFragment {

    private AutoClearedValue<FragmentAppInfoBinding> binding;
    private AboutUsViewModel aboutUsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new binding component is made for this inflation only.
        FragmentAppInfoBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The activity is read when the tap happens.
        binding.get().termsTextView.setOnClickListener(v -> navigationController.navigateToTermsAndConditions(getLifecycleActivity()));
    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Observed with the fragment itself as owner, not its view lifecycle.
        aboutUsViewModel.getAboutUs().observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                // A SUCCESS result must carry data, since all four fields are read from it without
                // a null check.
                binding.get().titleTextView.setText(result.data.aboutTitle);
                binding.get().descriptionTextView.setText(result.data.aboutDescription);
                binding.get().emailTextView.setText(result.data.aboutEmail);
                binding.get().phoneTextView.setText(result.data.aboutPhone);
            } else if (result.status == Status.ERROR) {
                // The dialog is built, filled with the message and an OK label, and only shown by
                // the show() call after that.
                PSDialogMsg psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }
}
