/*
 * Runs the splash flow, where the app info request decides where to go next. On success, the
 * deleted objects it lists are cleared first, and navigation waits for that clear to succeed. On
 * error, navigation goes on with no version. startNext picks the next screen and finishes the
 * activity, using isNewer to compare the server's version with the installed versionName.
 */
package norrato.upbeat.digital.ui.apploading;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentAppLoadingBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PrefManager;
import norrato.upbeat.digital.viewmodel.apploading.AppLoadingViewModel;
import norrato.upbeat.digital.viewmodel.clearalldata.ClearAllDataViewModel;
import norrato.upbeat.digital.viewobject.PSAppVersion;
import norrato.upbeat.digital.viewobject.common.Status;

/**
 * Splash: asks the server for the app info, clears what the server deleted, then opens the force
 * update screen, the intro (first launch) or the home. Without an answer the app goes on.
 */
public class AppLoadingFragment extends PSFragment {

    private AutoClearedValue<FragmentAppLoadingBinding> binding;
    private AppLoadingViewModel appLoadingViewModel;
    private ClearAllDataViewModel clearAllDataViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppLoadingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        appLoadingViewModel.getAppInfo().observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                // Only a SUCCESS from the clear calls startNext; any other status of it, including
                // an error, leaves the splash showing.
                clearAllDataViewModel.deleteObjects(result.data.deletedObjects).observe(getViewLifecycleOwner(), cleared -> {
                    if (cleared.status == Status.SUCCESS) {
                        startNext(result.data.psAppVersion);
                    }
                });
            } else if (result.status == Status.ERROR) {
                // A null version skips the force-update check, so the choice falls to the
                // first-launch flag.
                startNext(null);
            }
        });
    }

    private void startNext(PSAppVersion version) {
        // All three must hold: a version object, a force flag of exactly "1", and a server number
        // above the app's. An equal number goes on to intro or home.
        if (version != null && "1".equals(version.versionForceUpdate) && isNewer(version.versionNo, appVersion())) {
            navigationController.navigateToForceUpdateActivity(getActivity(), version);
        } else if (new PrefManager(getContext()).isFirstTimeLaunch()) {
            navigationController.navigateToIntroActivity(getActivity());
        } else {
            navigationController.navigateToMainActivity(getActivity());
        }
        // The activity is finished after each of the three choices, so back does not return to the
        // splash.
        getActivity().finish();
    }

    private String appVersion() {
        try {
            return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // With "0" as the app version, any server number with a nonzero part counts as newer.
            return "0";
        }
    }

    /** Compares dotted version numbers part by part: 1.10 is newer than 1.9. */
    private static boolean isNewer(String server, String app) {
        // The dot is escaped because split takes a regex.
        String[] a = server.split("\\."), b = app.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // A missing part counts as 0, and each part must be a plain integer or parseInt
            // throws. For example, server "2" against app "2.0.1" compares 2=2, then 0=0, then
            // 0<1, and returns false.
            int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        // When every part is equal, as with "3.0" and "3", the server is not newer.
        return false;
    }
}
