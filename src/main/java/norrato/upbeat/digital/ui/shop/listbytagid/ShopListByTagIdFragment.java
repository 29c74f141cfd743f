package norrato.upbeat.digital.ui.shop.listbytagid;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ShopListByTagIdFragment extends PSFragment {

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
