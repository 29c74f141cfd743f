package norrato.upbeat.digital.ui.forceupdate;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ForceUpdateFragment extends PSFragment {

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
