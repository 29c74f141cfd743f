package norrato.upbeat.digital.ui.rating;

import norrato.upbeat.digital.ui.common.PSFragment;

public class RatingListFragment extends PSFragment {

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
