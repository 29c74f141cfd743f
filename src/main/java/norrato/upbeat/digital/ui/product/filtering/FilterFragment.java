package norrato.upbeat.digital.ui.product.filtering;

import norrato.upbeat.digital.ui.common.PSFragment;

public class FilterFragment extends PSFragment {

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
