package norrato.upbeat.digital.ui.product.list;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ProductListFragment extends PSFragment {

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
