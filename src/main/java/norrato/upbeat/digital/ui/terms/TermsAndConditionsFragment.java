package norrato.upbeat.digital.ui.terms;

import norrato.upbeat.digital.ui.common.PSFragment;

public class TermsAndConditionsFragment extends PSFragment {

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
