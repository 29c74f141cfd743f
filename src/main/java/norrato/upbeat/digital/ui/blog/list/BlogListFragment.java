package norrato.upbeat.digital.ui.blog.list;

import norrato.upbeat.digital.ui.common.PSFragment;

public class BlogListFragment extends PSFragment {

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
