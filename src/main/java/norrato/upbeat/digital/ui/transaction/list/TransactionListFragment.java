package norrato.upbeat.digital.ui.transaction.list;

import norrato.upbeat.digital.ui.common.PSFragment;

public class TransactionListFragment extends PSFragment {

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
