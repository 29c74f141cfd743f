package norrato.upbeat.digital.ui.checkout;

import norrato.upbeat.digital.ui.common.PSFragment;

public class CheckoutFragment3 extends PSFragment {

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
