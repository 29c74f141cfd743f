/*
 * Contributes an injector factory for GalleryFragment by binding the nested subcomponent's builder
 * into the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.gallery.GalleryFragment;

@Module(subcomponents =
        GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
    private GalleryActivityModule_ContributeGalleryFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GalleryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
        /**
         * Its create(fragment), inherited from AndroidInjector.Builder, seeds the GalleryFragment
         * and builds the subcomponent that injects it.
         */
        public abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {}
    }
}
