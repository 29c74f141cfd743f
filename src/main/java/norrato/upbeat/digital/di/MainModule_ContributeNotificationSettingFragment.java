/*
 * Declares the injector subcomponent for NotificationSettingFragment and registers its builder
 * under that class. Injecting the fragment then resolves its @Inject members from the parent
 * component.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.notification.setting.NotificationSettingFragment;

@Module(subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationSettingFragment {
  private MainModule_ContributeNotificationSettingFragment() {}

  /**
   * Each injection of a NotificationSettingFragment fetches this factory and builds a new
   * subcomponent from it.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    /**
     * Extending AndroidInjector.Builder supplies create(instance).
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
