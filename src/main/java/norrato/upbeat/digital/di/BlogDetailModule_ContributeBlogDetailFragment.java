/*
 * Sets up injection for BlogDetailFragment by declaring a subcomponent for it and contributing its
 * Builder, as an AndroidInjector.Factory, to a multibound map of fragment injector factories.
 */
package norrato.upbeat.digital.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import norrato.upbeat.digital.ui.blog.detail.BlogDetailFragment;

@dagger.Module(
    subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class
)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    /**
     * The Builder is the object placed in the map, and it produces the subcomponent that injects a
     * BlogDetailFragment.
     */
    abstract class Builder extends AndroidInjector.Builder<BlogDetailFragment> {}
  }
}
