package norrato.upbeat.digital.ui.checkout;

import android.content.SharedPreferences;

import javax.inject.Inject;

import norrato.upbeat.digital.ui.common.PSFragment;

public class CheckoutFragment1 extends PSFragment {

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
