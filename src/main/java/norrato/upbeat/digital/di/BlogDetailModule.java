package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.blog.detail.BlogDetailFragment;

/** This class is used as a dependency provider */
@dagger.Module
abstract class BlogDetailModule {

    /**
     * Only names the fragment type. BlogDetailModule_ContributeBlogDetailFragment binds its
     * injector.
     */
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
