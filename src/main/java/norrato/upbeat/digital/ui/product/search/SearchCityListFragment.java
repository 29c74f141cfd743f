package norrato.upbeat.digital.ui.product.search;

import norrato.upbeat.digital.ui.common.PSFragment;

public class SearchCityListFragment extends PSFragment {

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
