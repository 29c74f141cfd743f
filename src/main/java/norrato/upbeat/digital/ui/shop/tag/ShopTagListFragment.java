package norrato.upbeat.digital.ui.shop.tag;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ShopTagListFragment extends PSFragment {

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
