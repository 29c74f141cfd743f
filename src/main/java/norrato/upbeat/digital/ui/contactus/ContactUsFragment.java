package norrato.upbeat.digital.ui.contactus;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ContactUsFragment extends PSFragment {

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
