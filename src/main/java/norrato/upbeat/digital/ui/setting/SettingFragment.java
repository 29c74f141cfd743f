/*
 * Settings menu: each row opens a settings screen, and two actions log the user out. Logout
 * removes the five stored user keys; clear data asks for confirmation, empties the app's data
 * through the view model and then clears every preference. Both end in loggedOut, which takes a
 * MainActivity host to the login screen and otherwise finishes the host activity with a result
 * code.
 */
package norrato.upbeat.digital.ui.setting;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentSettingBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.clearalldata.ClearAllDataViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

public class SettingFragment extends PSFragment {

    /**
     * Set in onCreateView and read through get() in initUIAndActions.
     */
    private AutoClearedValue<FragmentSettingBinding> binding;
    /**
     * Must be set before clearAllData runs, since the dialog's OK calls it.
     */
    private ClearAllDataViewModel clearAllDataViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Each row passes the activity that hosts the fragment when the tap happens.
        binding.get().notificationSettingTextView.setOnClickListener(v -> navigationController.navigateToNotificationSettingActivity(getLifecycleActivity()));
        binding.get().appInfoTextView.setOnClickListener(v -> navigationController.navigateToAppInfoActivity(getLifecycleActivity()));
        binding.get().privacyPolicyTextView.setOnClickListener(v -> navigationController.navigateToPrivacyPolicyActivity(getLifecycleActivity()));
        binding.get().termsTextView.setOnClickListener(v -> navigationController.navigateToTermsAndConditionsActivity(getLifecycleActivity()));
        // The visibility is set once here, so a later login or logout does not change it while
        // this view lives.
        binding.get().logoutTextView.setVisibility(loginUserId.isEmpty() ? View.GONE : View.VISIBLE);
        binding.get().logoutTextView.setOnClickListener(v -> {
            // Only these five user keys go; other preferences stay. apply() writes in the
            // background and does not block the tap.
            pref.edit().remove("USER_ID").remove("USER_NAME").remove("USER_EMAIL").remove("USER_PASSWORD").remove("USER_MOBILE").apply();
            loggedOut();
        });
        // The negative button has no listener, so Cancel only closes the dialog.
        binding.get().clearDataTextView.setOnClickListener(v -> new AlertDialog.Builder(getLifecycleActivity())
                .setMessage(R.string.setting__clear_data_confirm)
                .setPositiveButton(R.string.app__ok, (d, w) -> clearAllData())
                .setNegativeButton(R.string.app__cancel, null)
                .show());
    }

    /** Empties the Room tables, then the preferences (so the user is logged out too). */
    private void clearAllData() {
        // Observed with the fragment as owner; results that are not SUCCESS leave preferences
        // untouched.
        clearAllDataViewModel.clearAllData().observe(this, result -> {
            // A null result is ignored, as is any status other than SUCCESS.
            if (result != null && result.status == Status.SUCCESS) {
                // Clears every preference key, not just the user ones.
                pref.edit().clear().apply();
                loggedOut();
            }
        });
    }

    /** The main screen shows login; SettingActivity answers ProfileFragment's request 1007 with 2008. */
    private void loggedOut() {
        // Chooses by the type of the host activity at call time.
        if (getLifecycleActivity() instanceof MainActivity) {
            navigationController.navigateToUserLogin((MainActivity) getLifecycleActivity());
        } else {
            // The host activity closes with result code 2008 and no intent data.
            getLifecycleActivity().setResult(2008);
            getLifecycleActivity().finish();
        }
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through the shared factory.
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
