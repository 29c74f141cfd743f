package norrato.upbeat.digital.ui.gallery.detail;

import norrato.upbeat.digital.ui.common.PSFragment;

public class GalleryDetailFragment extends PSFragment {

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
