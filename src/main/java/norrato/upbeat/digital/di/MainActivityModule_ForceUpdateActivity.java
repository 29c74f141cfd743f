/*
 * Adds ForceUpdateActivity to Dagger Android injection with a subcomponent built from
 * forceUpdateModule and registered under the activity class.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.forceupdate.ForceUpdateActivity;

@Module(
    subcomponents = {
        MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class
    })
public abstract class MainActivityModule_ForceUpdateActivity {

  // Blocks instantiation, since Dagger reads only the abstract @Binds declaration.
  private MainActivityModule_ForceUpdateActivity() {}

  // Binding the Builder as the factory avoids a hand-written factory class.
  @Binds
  @IntoMap
  @ActivityKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {forceUpdateModule.class })
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    // Its create call stores the activity before building the graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {}

  }

}
