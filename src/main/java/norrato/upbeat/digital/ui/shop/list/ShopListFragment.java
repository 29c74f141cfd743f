package norrato.upbeat.digital.ui.shop.list;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ShopListFragment extends PSFragment {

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
