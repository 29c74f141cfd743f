package norrato.upbeat.digital.ui.language;

import android.content.SharedPreferences;

import javax.inject.Inject;

import norrato.upbeat.digital.ui.common.PSFragment;

public class LanguageFragment extends PSFragment {

    @Inject
    SharedPreferences sharedPreferences;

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
