package norrato.upbeat.digital.ui.shop.selectedshop;

import android.content.SharedPreferences;

import javax.inject.Inject;

import norrato.upbeat.digital.ui.common.PSFragment;

public class SelectedShopFragment extends PSFragment {

    @Inject
    SharedPreferences pref;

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
