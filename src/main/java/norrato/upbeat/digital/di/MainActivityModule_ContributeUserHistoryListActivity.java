/*
 * Makes UserHistoryListActivity injectable by declaring its own subcomponent over
 * UserHistoryModule and mapping the activity class to that subcomponent's builder.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.product.history.UserHistoryListActivity;

@Module(subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
  private MainActivityModule_ContributeUserHistoryListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserHistoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserHistoryListActivitySubcomponent.Builder builder);

  /**
   * Bindings come from UserHistoryModule plus those visible in the parent graph; a dependency the
   * activity needs but neither supplies keeps the Dagger graph from building.
   */
  @Subcomponent(modules = UserHistoryModule.class)
  public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserHistoryListActivity> {}
  }
}
