package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.gallery.detail.GalleryDetailFragment;

/** This module is used to provide gallery detail page functionality. */
@Module
abstract class GalleryDetailActivityModule {

  /**
   * Covers GalleryDetailFragment; wired in
   * GalleryDetailActivityModule_ContributeGalleryDetailFragment.
   */
  abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
