package norrato.upbeat.digital.ui.setting;

import norrato.upbeat.digital.ui.common.PSFragment;

public class AppInfoFragment extends PSFragment {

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
