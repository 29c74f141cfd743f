package norrato.upbeat.digital.ui.product.history;

import norrato.upbeat.digital.ui.common.PSFragment;

public class HistoryFragment extends PSFragment {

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
