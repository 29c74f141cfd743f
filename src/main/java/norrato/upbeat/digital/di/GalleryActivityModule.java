package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.gallery.GalleryFragment;

/** This module is used to provide gallery page functionality*/

@Module
abstract class GalleryActivityModule {

    /**
     * Covers GalleryFragment; wired in GalleryActivityModule_ContributeGalleryFragment.
     */
    abstract GalleryFragment contributeGalleryFragment();
}
