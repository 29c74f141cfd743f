package norrato.upbeat.digital.ui.stripe;

import norrato.upbeat.digital.ui.common.PSFragment;

public class StripeFragment extends PSFragment {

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
