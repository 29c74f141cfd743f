/*
 * Mirrors the stored NOTI_SETTING flag in a switch. Each change the user makes goes through
 * NotificationViewModel with the preferences, and the switch stays disabled until a final result
 * arrives. On error the switch is flipped back and a dialog explains why. That flip calls the
 * listener again, and the guard at its start absorbs the second call.
 */
package norrato.upbeat.digital.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentNotificationSettingBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.viewmodel.common.NotificationViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** Push messages on or off (pref NOTI_SETTING); each change is told to the server first. */
public class NotificationSettingFragment extends PSFragment {

    private AutoClearedValue<FragmentNotificationSettingBinding> binding;
    private NotificationViewModel notificationViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The switch starts from the stored flag, and a missing flag counts as off.
        binding.get().notificationSwitch.setChecked(pref.getBoolean("NOTI_SETTING", false));
        binding.get().notificationSwitch.setOnCheckedChangeListener((button, on) -> {
            // the switch set back after a refusal
            if (on == pref.getBoolean("NOTI_SETTING", false)) {
                return;
            }
            // Disabling the switch stops another toggle while this request is pending.
            button.setEnabled(false);
            // The preferences are passed in along with the new state.
            notificationViewModel.setNotificationSetting(pref, on).observe(this, result -> {
                if (result.status == Status.LOADING) {
                    // Intermediate LOADING results keep the switch disabled.
                    return;
                }
                // The switch is re-enabled on both SUCCESS and ERROR. Only ERROR reverts it.
                button.setEnabled(true);
                if (result.status == Status.ERROR) {
                    // The switch is set to the opposite of the requested value, which is the state
                    // before the user's change.
                    button.setChecked(!on);
                    PSDialogMsg psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                }
            });
        });
    }

    @Override
    protected void initViewModels() {
        notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
