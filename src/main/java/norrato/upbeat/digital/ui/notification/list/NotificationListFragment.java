package norrato.upbeat.digital.ui.notification.list;

import norrato.upbeat.digital.ui.common.PSFragment;

public class NotificationListFragment extends PSFragment {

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
