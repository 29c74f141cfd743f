package norrato.upbeat.digital.ui.blog.detail;

import norrato.upbeat.digital.ui.common.PSFragment;

public class BlogDetailFragment extends PSFragment {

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
