package norrato.upbeat.digital.ui.shop.menu;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ShopMenuFragment extends PSFragment {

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
