package norrato.upbeat.digital.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailActivity;

@Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {

    private MainActivityModule_GalleryDetailActivity() {
    }

    /**
     * This is the entry for GalleryDetailActivity. Without it, injecting that activity fails at
     * runtime because no factory exists for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(GalleryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {GalleryDetailActivityModule.class})
    public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
        // The Builder stays abstract and empty because AndroidInjector.Builder already declares
        // the seeding and build steps that Dagger implements.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {
        }

    }

}
