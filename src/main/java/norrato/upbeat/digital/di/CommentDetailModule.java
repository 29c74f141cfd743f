package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.comment.detail.CommentDetailFragment;

/** This module is used to provide comment detail functionality. */
@Module
abstract class CommentDetailModule {

  /**
   * Covers CommentDetailFragment; its injector is wired in
   * CommentDetailModule_CommentDetailFragment.
   */
  abstract CommentDetailFragment commentDetailFragment();
}
