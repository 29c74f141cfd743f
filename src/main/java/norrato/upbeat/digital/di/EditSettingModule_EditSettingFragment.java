/*
 * Contributes an injector factory for SettingFragment: a subcomponent that injects the fragment,
 * and a keyed @Binds @IntoMap that adds its builder to the Fragment factory map.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.setting.SettingFragment;

/** This module is used to provide setting page functionality. */
@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
    private EditSettingModule_EditSettingFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SettingFragmentSubcomponent.Builder builder);

    /**
     * Extends AndroidInjector, so its inject(fragment) fills SettingFragment's injected members
     * using this subcomponent's bindings plus those of its parent.
     */
    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
    }
}
