package norrato.upbeat.digital.ui.blog.listbyshopid;

import norrato.upbeat.digital.ui.common.PSFragment;

public class BlogListByShopIdFragment extends PSFragment {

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
