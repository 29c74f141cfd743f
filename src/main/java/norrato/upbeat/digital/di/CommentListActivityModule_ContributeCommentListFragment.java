/*
 * Contributes an injector factory for CommentListFragment through a nested subcomponent and a
 * @Binds @IntoMap binding of its builder.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.comment.list.CommentListFragment;

@Module(subcomponents =
        CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class)
public abstract class CommentListActivityModule_ContributeCommentListFragment {
    private CommentListActivityModule_ContributeCommentListFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CommentListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
        public abstract class Builder extends AndroidInjector.Builder<CommentListFragment> {}
    }
}
