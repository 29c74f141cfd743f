package norrato.upbeat.digital.ui.category;

import norrato.upbeat.digital.ui.common.PSFragment;

public class TrendingCategoryFragment extends PSFragment {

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
