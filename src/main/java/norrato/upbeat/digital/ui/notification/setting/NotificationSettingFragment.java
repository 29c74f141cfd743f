package norrato.upbeat.digital.ui.notification.setting;

import norrato.upbeat.digital.ui.common.PSFragment;

public class NotificationSettingFragment extends PSFragment {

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
