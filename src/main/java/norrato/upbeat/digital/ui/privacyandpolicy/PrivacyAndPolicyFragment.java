package norrato.upbeat.digital.ui.privacyandpolicy;

import norrato.upbeat.digital.ui.common.PSFragment;

public class PrivacyAndPolicyFragment extends PSFragment {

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
