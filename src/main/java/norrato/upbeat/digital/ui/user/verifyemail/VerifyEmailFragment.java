package norrato.upbeat.digital.ui.user.verifyemail;

import norrato.upbeat.digital.ui.common.PSFragment;

public class VerifyEmailFragment extends PSFragment {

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
