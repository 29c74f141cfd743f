package norrato.upbeat.digital.ui.apploading;

import norrato.upbeat.digital.ui.common.PSFragment;

public class AppLoadingFragment extends PSFragment {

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
