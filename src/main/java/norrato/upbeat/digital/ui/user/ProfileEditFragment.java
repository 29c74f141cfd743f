package norrato.upbeat.digital.ui.user;

import android.content.SharedPreferences;

import javax.inject.Inject;

import norrato.upbeat.digital.ui.common.PSFragment;

public class ProfileEditFragment extends PSFragment {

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
