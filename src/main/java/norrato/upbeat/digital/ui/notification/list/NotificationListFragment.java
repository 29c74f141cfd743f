/*
 * Loads the user's notifications through NotificationsViewModel into NotificationListAdapter. A
 * tap passes the tapped notification to the detail screen. When a result comes back with request
 * code 1012, initData runs again so the list reflects changes made there. initData is therefore
 * both the first load and the reload path.
 */
package norrato.upbeat.digital.ui.notification.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentNotificationListBinding;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.notification.list.adapter.NotificationListAdapter;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.viewmodel.notification.NotificationsViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** The shop's notifications, unread ones white; a tap opens one, which marks it read. */
public class NotificationListFragment extends PSFragment {

    /**
     * The adapter is kept here because each SUCCESS result swaps its list.
     */
    private AutoClearedValue<FragmentNotificationListBinding> binding;
    private AutoClearedValue<NotificationListAdapter> adapter;
    private NotificationsViewModel notificationsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The first lambda receives the tapped notification and hands the whole object to
        // navigateToNotificationDetail.
        NotificationListAdapter nvAdapter = new NotificationListAdapter(new FragmentDataBindingComponent(this),
                noti -> navigationController.navigateToNotificationDetail(getLifecycleActivity(), noti), null);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        // The adapter is attached at once, and rows appear when the first SUCCESS result replaces
        // its list.
        binding.get().notificationList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // The list is requested for loginUserId with the arguments 30 and 0. The observer is bound
        // to the fragment's own lifecycle.
        notificationsViewModel.getNotificationList(loginUserId, 30, 0).observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                // Each SUCCESS result replaces the whole list rather than appending to it.
                adapter.get().replace(result.data);
            } else if (result.status == Status.ERROR) {
                // Errors open a dialog with an OK button, and the current list stays on screen.
                PSDialogMsg psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    /** Back from a notification: reload, so that it shows as read. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first, then only request code 1012 triggers a reload.
        // Any other code changes nothing here.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1012) {
            initData();
        }
    }
}
