package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.comment.list.CommentListFragment;

/** This module is used to provide comment list page functionality*/

@Module
abstract class CommentListActivityModule {

    /**
     * Covers CommentListFragment; wired in
     * CommentListActivityModule_ContributeCommentListFragment.
     */
    abstract CommentListFragment contributeCommentListFragment();
}
