package norrato.upbeat.digital.ui.product.detail;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ProductDetailFragment extends PSFragment {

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
