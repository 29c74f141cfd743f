/*
 * Contributes an injector factory for CommentDetailFragment, pairing a subcomponent that injects
 * the fragment with a binding that adds its builder to the map of Fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.comment.detail.CommentDetailFragment;

/** This module is used to provide comment detail functionality. */
@Module(subcomponents = CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.class)
public abstract class CommentDetailModule_CommentDetailFragment {
    private CommentDetailModule_CommentDetailFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CommentDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CommentDetailFragmentSubcomponent extends AndroidInjector<CommentDetailFragment> {
        /**
         * Extending AndroidInjector.Builder gives create(fragment), which seeds the fragment into
         * the subcomponent before building it, so the fragment can be a dependency there.
         */
        public abstract class Builder extends AndroidInjector.Builder<CommentDetailFragment> {}
    }
}
