package norrato.upbeat.digital.ui.product.productbycatId;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ProductListByCatIdFragment extends PSFragment {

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
