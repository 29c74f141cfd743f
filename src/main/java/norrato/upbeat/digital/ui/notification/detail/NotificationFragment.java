/*
 * Reads a notification id from the host activity's intent. It asks NotificationsViewModel to mark
 * that notification read for the logged-in user, and shows the message and date from the reply.
 * The request runs as soon as the data is initialised, so opening the screen is enough to mark it
 * read. Errors appear in a dialog.
 */
package norrato.upbeat.digital.ui.notification.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentNotificationBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.viewmodel.notification.NotificationsViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** One notification (extra NOTI_ID), marked read for the user as it is shown. */
public class NotificationFragment extends PSFragment {

    /**
     * The binding is always reached through binding.get() in the callbacks below.
     */
    private AutoClearedValue<FragmentNotificationBinding> binding;
    private NotificationsViewModel notificationsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // The view model is scoped to this fragment and created with the factory supplied by the
        // base class.
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The id comes from the activity's NOTI_ID extra, so this fragment only works inside an
        // activity started with it.
        String notiId = getLifecycleActivity().getIntent().getStringExtra("NOTI_ID");
        // One call both records the read and returns the notification's content. Observing with
        // the fragment itself, not the view lifecycle, keeps the observer until the fragment is
        // destroyed. loginUserId comes from the base class.
        notificationsViewModel.markNotificationRead(notiId, loginUserId).observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                // Only a SUCCESS result fills the text views. LOADING results change nothing.
                binding.get().messageTextView.setText(result.data.message);
                binding.get().dateTextView.setText(result.data.addedDateStr);
            } else if (result.status == Status.ERROR) {
                // Errors get a dialog with a single OK button built from app__ok, and the text
                // views stay empty.
                PSDialogMsg psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }
}
