/*
 * Contributes the Dagger Android injector for GalleryActivity, whose subcomponent draws bindings
 * from GalleryActivityModule plus the parent graph.
 */
package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.gallery.GalleryActivity;

@Module(
    subcomponents = {
        MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class
    })
public abstract class MainActivityModule_GalleryActivity {

  private MainActivityModule_GalleryActivity() {}

  // Puts the Builder into the parent's map under GalleryActivity.class; a duplicate key elsewhere
  // is a build error.
  @Binds
  @IntoMap
  @ActivityKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

  // A new subcomponent is built for each injected activity instance.
  @Subcomponent(modules = {GalleryActivityModule.class})
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {}

  }

}
