package norrato.upbeat.digital.ui.gallery;

import norrato.upbeat.digital.ui.common.PSFragment;

public class GalleryFragment extends PSFragment {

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
