/*
 * Gives BasketListActivity its own injector. The subcomponent below holds the
 * BasketlistActivityModule bindings and is created for each activity instance through the builder
 * registered in the activity-injector map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.basket.BasketListActivity;

@Module(subcomponents = MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.class)
public abstract class MainActivityModule_BasketListActivity {
  private MainActivityModule_BasketListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BasketListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BasketListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BasketlistActivityModule.class)
  public interface BasketListActivitySubcomponent extends AndroidInjector<BasketListActivity> {
    /**
     * The inherited builder seeds the activity instance into the graph, so modules of this
     * subcomponent can depend on the BasketListActivity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketListActivity> {}
  }
}
