package norrato.upbeat.digital.ui.setting;

import norrato.upbeat.digital.ui.common.PSFragment;

public class SettingFragment extends PSFragment {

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
