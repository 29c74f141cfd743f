package norrato.upbeat.digital.ui.comment.detail;

import norrato.upbeat.digital.ui.common.PSFragment;

public class CommentDetailFragment extends PSFragment {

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
