/*
 * Wires NotificationListFragment into dagger-android. It declares a dedicated subcomponent and
 * binds that subcomponent's builder into the map that fragment injection consults.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.notification.list.NotificationListFragment;

@Module(subcomponents = MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationFragment {
  private MainModule_ContributeNotificationFragment() {}

  /**
   * The map key is the fragment class itself, not a string. Moving NotificationListFragment only
   * needs the import updated.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    /**
     * The Builder type is what gets bound into the map, not the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {}
  }
}
