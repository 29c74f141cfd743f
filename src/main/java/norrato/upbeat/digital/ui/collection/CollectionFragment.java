package norrato.upbeat.digital.ui.collection;

import norrato.upbeat.digital.ui.common.PSFragment;

public class CollectionFragment extends PSFragment {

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
