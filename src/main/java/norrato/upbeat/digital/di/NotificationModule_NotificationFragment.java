/*
 * Lets the installing component inject NotificationListFragment by adding a child subcomponent and
 * mapping that fragment's class to the subcomponent's builder.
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

@Module(subcomponents = NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class NotificationModule_NotificationFragment {
  private NotificationModule_NotificationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationListFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so every dependency of the fragment must come from the parent graph.
   */
  @Subcomponent
  public interface NotificationListFragmentSubcomponent
      extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {}
  }
}
