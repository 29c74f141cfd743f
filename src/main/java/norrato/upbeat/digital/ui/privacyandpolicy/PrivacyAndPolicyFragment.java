/*
 * Fetches the about-us record through AboutUsViewModel and shows only its privacyPolicy field.
 * Failures open a dialog.
 */
package norrato.upbeat.digital.ui.privacyandpolicy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentPrivacyPolicyBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.viewmodel.aboutus.AboutUsViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The privacy policy, as the server holds it in the shop's about-us. */
public class PrivacyAndPolicyFragment extends PSFragment {

    private AutoClearedValue<FragmentPrivacyPolicyBinding> binding;
    private AboutUsViewModel aboutUsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // The view model is scoped to this fragment, so the fetched record is not shared with
        // other screens through this provider.
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The observer is tied to the fragment's lifecycle. LOADING results fall through both
        // branches and change nothing.
        aboutUsViewModel.getAboutUs().observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                // The policy text is set exactly as stored in the reply, with no further
                // formatting.
                binding.get().policyTextView.setText(result.data.privacyPolicy);
            } else if (result.status == Status.ERROR) {
                // On error the dialog offers only an OK button, and the text view stays empty.
                PSDialogMsg psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }
}
