package norrato.upbeat.digital.ui.basket;

import norrato.upbeat.digital.ui.common.PSFragment;

public class BasketListFragment extends PSFragment {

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
