/*
 * Contributes an injector factory for GalleryDetailFragment, made of a subcomponent that injects
 * the fragment and a @Binds @IntoMap binding for its builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailFragment;

@Module(subcomponents =
        GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
  private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

  /**
   * The builder parameter is returned as the factory without a body, since AndroidInjector.Builder
   * implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
          GalleryDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent
          extends AndroidInjector<GalleryDetailFragment> {
    public abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {}
  }
}
