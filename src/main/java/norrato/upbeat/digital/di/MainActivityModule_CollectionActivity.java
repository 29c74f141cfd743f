/*
 * Supplies the injector for CollectionActivity. It declares an activity-specific subcomponent
 * configured with CollectionModule, reached through the builder bound into the class-keyed
 * injector-factory map.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.collection.CollectionActivity;

@Module(subcomponents = MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.class)
public abstract class MainActivityModule_CollectionActivity {
  private MainActivityModule_CollectionActivity() {}

  /**
   * Without this map entry the subcomponent would be declared but never created, since the lookup
   * goes only through the map keyed by CollectionActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(CollectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CollectionModule.class)
  public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {}
  }
}
