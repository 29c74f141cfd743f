/*
 * Contributes an injector factory for NotificationSettingFragment: the nested subcomponent injects
 * the fragment, and its builder is bound into the map multibinding of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;

/** This module is used to provide notification setting functionality. */
@Module(subcomponents =
    LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {
  private LanguageChangeModule_NotificationSettingFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent
      extends AndroidInjector<NotificationSettingFragment> {
    /**
     * The inherited create(fragment) seeds the NotificationSettingFragment into the subcomponent
     * and builds it; inject then fills the fragment's members.
     */
    public abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
