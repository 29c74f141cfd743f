package norrato.upbeat.digital.ui.notification.detail;

import norrato.upbeat.digital.ui.common.PSFragment;

public class NotificationFragment extends PSFragment {

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
